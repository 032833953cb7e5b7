/*
 * Routine rows for the burning list, which open BurningExerciseProStart. The burning_exercise_*
 * keys are the same ones BurningExerciseProFinish sends when it starts a routine again.
 */
package unnamed;

import android.app.Activity;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.BurningExerciseProStart;

import java.util.ArrayList;

/**
 * Rows of the burning routines; a tap starts the routine at once.
 */
public class BurningAdapter extends WorkoutCategoryAdapter {
    public BurningAdapter(Activity activity, ArrayList<WorkoutCategory> items) {
        super(activity, items, BurningExerciseProStart.class, "burning_exercise_id", "burning_exercise_catname", "burning_exercise_cattotal", "burning_exercise_catminute");
    }
}
