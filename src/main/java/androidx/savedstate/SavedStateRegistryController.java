/*
 * Moves a SavedStateRegistry's data into and out of the owner's bundles. performRestore must run
 * while the owner's LifecycleRegistry is still INITIALIZED, and only once. It adds a Recreator and
 * a SavedStateRegistry$1 observer and takes the registry's sub-bundle out of the saved state.
 * performSave later writes that restored state back under the same key, with each provider's fresh
 * output laid over it. The controller creates the registry itself, and mRegistry is the only way
 * to reach it.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

import unnamed.LinkedIterableMap;
import unnamed.SavedStateOwner;

/**
 * Connects a {@link SavedStateRegistry} to its owner's lifecycle and bundles.
 */
public final class SavedStateRegistryController {
    /**
     * The owner supplies the lifecycle; it is read only in performRestore, not in the constructor.
     */
    public final SavedStateOwner mOwner;
    public final SavedStateRegistry mRegistry;

    public SavedStateRegistryController(SavedStateOwner owner) {
        mOwner = owner;
        mRegistry = new SavedStateRegistry();
    }

    /**
     * Restores the registry from the saved state. Only allowed while the owner is still initializing.
     */
    public void performRestore(Bundle savedState) {
        Lifecycle lifecycle = mOwner.getLifecycle();
        // The lifecycle is cast to LifecycleRegistry to read its state; restoring is refused once
        // the owner has moved past INITIALIZED.
        if (((LifecycleRegistry) lifecycle).mState != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }

        // The Recreator is added before the registry is touched, so it is registered even when
        // savedState is null.
        lifecycle.addObserver(new Recreator(mOwner));
        SavedStateRegistry registry = mRegistry;
        // mRestored is set only after both observers are added, so a second call throws here.
        if (registry.mRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            // A null bundle leaves mRestoredState as it was.
            registry.mRestoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        // Observers are notified in the order they were added, so lifecycle events reach the
        // Recreator before the registry's observer.
        lifecycle.addObserver(new SavedStateRegistry$1(registry));
        registry.mRestored = true;
    }

    /**
     * Writes the restored state and the state of every registered provider into the given bundle.
     */
    public void performSave(Bundle outBundle) {
        SavedStateRegistry registry = mRegistry;
        // A fresh bundle each time, so a save never changes mRestoredState itself.
        Bundle components = new Bundle();
        // Restored entries go in first, so a provider registered under the same key overwrites
        // them. Entries no provider claims are still saved.
        Bundle restoredState = registry.mRestoredState;
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        // mComponents is a map, so its keys are distinct and the order of visiting does not change
        // the result.
        LinkedIterableMap.EntryIterator iterator = registry.mComponents.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // saveState() runs at save time. With restored keys a and b and one provider under a,
            // the output holds the provider's new a and the old b.
            components.putBundle((String) entry.getKey(),
                    ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        // This key must match the one read in performRestore(), or restored state is lost.
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
