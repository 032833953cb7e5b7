/*
 * Uses Robolectric to check that the list screen shows the category name as its action bar title,
 * with an up arrow that finishes it. It also checks how the screen's SavedStateRegistryController
 * handles restore. A bundle nested under KEY is handed to create and must come back unchanged from
 * saveInstanceState. A restore after creation, or a second restore before it, must throw
 * IllegalStateException.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The action bar of a screen, and the saved state that screens restore and save through androidx.savedstate.b.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBarAndSavedStateTest {
    /**
     * Outer key of the registry's saved bundle; under it each provider's bundle is kept by its
     * name.
     */
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /**
     * Category 3 with a name, which the list screen must show as its title.
     */
    private static Intent neckAndShoulder() {
        return new Intent(RuntimeEnvironment.getApplication(), ExerciseListProActivity.class)
                .putExtra("mainexerciseid", 3)
                .putExtra("maincatexercisename", "Neck & Shoulder Stretching");
    }

    @Test
    public void screenShowsTitleAndUpArrowAndUpGoesBack() {
        ExerciseListProActivity list = Screens.open(ExerciseListProActivity.class, neckAndShoulder());
        ActionBar bar = list.getActionBar();
        assertEquals("Neck & Shoulder Stretching", bar.getTitle().toString());
        // The mask checks only that up display is on, whatever other display options are set.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Selecting home must report the item as handled and start finishing the screen.
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(list.isFinishing());
    }

    @Test
    public void recreatedScreenSavesRestoredStateAgainAndRefusesLateRestore() {
        // The nested bundles mimic an earlier save: KEY holds components, components holds
        // provider, and provider holds note.
        Bundle provider = new Bundle();
        provider.putString("note", "kept");
        Bundle components = new Bundle();
        components.putBundle("provider", provider);
        Bundle saved = new Bundle();
        saved.putBundle(KEY, components);

        ActivityController<ExerciseListProActivity> controller =
                Robolectric.buildActivity(ExerciseListProActivity.class, neckAndShoulder()).create(saved).start().resume();
        Bundle out = new Bundle();
        // Saving right after resume must still carry the restored provider bundle, though nothing
        // claimed it.
        controller.saveInstanceState(out);
        assertEquals("kept", out.getBundle(KEY).getBundle("provider").getString("note"));

        // Create has already restored the registry once, so a further restore is refused with a
        // message about initialization.
        SavedStateRegistryController state = controller.get().savedStateController;
        IllegalStateException late = assertThrows(IllegalStateException.class, () -> state.performRestore(saved));
        assertTrue(late.getMessage().contains("initialization"));
    }

    @Test
    public void secondRestoreBeforeCreateThrows() {
        // get without create returns the activity before its restore step, so the first
        // performRestore with null succeeds and only the second throws.
        SavedStateRegistryController state = Robolectric.buildActivity(ExerciseListProActivity.class, neckAndShoulder()).get().savedStateController;
        state.performRestore(null);
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> state.performRestore(null));
        assertTrue(twice.getMessage().contains("already restored"));
    }
}
