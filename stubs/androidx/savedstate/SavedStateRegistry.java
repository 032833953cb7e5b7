package androidx.savedstate;

import android.os.Bundle;

import unnamed.LinkedIterableMap;

/**
 * Stand-in for AndroidX's SavedStateRegistry, which is served only inside an AAR: the restored
 * state and the registered providers that {@link SavedStateRegistryController} restores and saves.
 */
public final class SavedStateRegistry {
    /**
     * Bare fields only; AndroidX's register and consume methods are absent.
     */
    public boolean mRestored;
    public Bundle mRestoredState;
    public final LinkedIterableMap<String, SavedStateProvider> mComponents = new LinkedIterableMap<>();

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
