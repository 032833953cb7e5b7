package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * An owner whose saved state androidx.savedstate.b restores and saves along its lifecycle.
 */
public interface SavedStateOwner extends LifecycleOwner {
}
