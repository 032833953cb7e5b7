/*
 * Reuses WorkoutCategoryAdapter and changes only the screen a tap opens. The four extra keys are
 * the same ones the default constructor passes.
 */
package unnamed;

import android.app.Activity;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.PainReliefExerciseProActivity;

import java.util.ArrayList;

/**
 * Rows of the pain-relief routines; a tap opens the routine's exercise list.
 */
public class PainReliefAdapter extends WorkoutCategoryAdapter {
    public PainReliefAdapter(Activity activity, ArrayList<WorkoutCategory> items) {
        super(activity, items, PainReliefExerciseProActivity.class, "exerciseid", "exercisecatname", "exercisecattotal", "exercisecatmin");
    }
}
