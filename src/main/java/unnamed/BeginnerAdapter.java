/*
 * Routine rows for the beginner screen. Only the target screen and the four extra keys given to
 * WorkoutCategoryAdapter set it apart, and BeginnerExerciseListProActivity must read those same
 * keys.
 */
package unnamed;

import android.app.Activity;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.BeginnerExerciseListProActivity;

import java.util.ArrayList;

/**
 * Rows of the beginner routines; a tap opens the routine's exercise list.
 */
public class BeginnerAdapter extends WorkoutCategoryAdapter {
    public BeginnerAdapter(Activity activity, ArrayList<WorkoutCategory> items) {
        super(activity, items, BeginnerExerciseListProActivity.class, "exerciseid", "exercisecatname", "exercisecattotal", "exercisecatmin");
    }
}
