package androidx.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.SavedStateOwner;

/**
 * Stand-in for AndroidX's Recreator. No component here asks to be recreated, so once the owner is
 * created it only stops observing.
 */
final class Recreator implements LifecycleEventObserver {
    /**
     * The owner is ignored, and no saved component is ever recreated.
     */
    Recreator(SavedStateOwner owner) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
