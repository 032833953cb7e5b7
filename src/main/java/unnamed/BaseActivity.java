/*
 * Base screen that gives every activity its own LifecycleRegistry and
 * SavedStateRegistryController. Each framework callback is mirrored as a lifecycle event. Up
 * events are sent after the super call and down events before it. onCreate restores saved state
 * while the registry is still INITIALIZED and only then sends ON_CREATE. onSaveInstanceState hands
 * the bundle to the controller.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;

/**
 * Base of every screen: moves its lifecycle along with the activity, restores and saves its state
 * through its SavedStateRegistryController, and gives it its action bar.
 */
public class BaseActivity extends Activity implements SavedStateOwner {
    /**
     * Starts INITIALIZED, the state that performRestore requires.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * The controller calls getLifecycle() only inside performRestore, when lifecycleRegistry is
     * already set.
     */
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * The framework action bar that the manifest's theme gives this screen.
     */
    public DecorActionBar getSupportActionBar() {
        // A new wrapper on each call; the theme must provide an action bar, since getActionBar()
        // returns null otherwise.
        return new DecorActionBar(getActionBar());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring is allowed only while the lifecycle is still INITIALIZED.
        savedStateController.performRestore(savedInstanceState);
        // Sent after the restore, moving the state off INITIALIZED so a second restore would
        // throw.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Down events go out before the framework call, so observers see ON_PAUSE while the
        // activity is still resumed.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after the framework has written its own state, adding the registry's bundle under
        // its key.
        savedStateController.performSave(outState);
    }
}
