package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * An owner whose saved state SavedStateRegistryController restores and saves along its lifecycle.
 */
public interface SavedStateOwner extends LifecycleOwner {
}
