package androidx.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the observer that AndroidX's SavedStateRegistry adds to its owner's lifecycle. This
 * registry may save at any time, so there is nothing for it to follow.
 */
final class SavedStateRegistry$1 implements LifecycleEventObserver {
    SavedStateRegistry$1(SavedStateRegistry registry) {
    }

    /**
     * Ignores every event it hears.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
