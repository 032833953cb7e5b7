/*
 * Category rows for the home screen, which open ExerciseListProActivity. The main* extra keys
 * given to WorkoutCategoryAdapter are the ones that screen must read.
 */
package unnamed;

import android.app.Activity;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.ExerciseListProActivity;

import java.util.ArrayList;

/**
 * Rows of the home screen's categories; a tap opens the category's exercise list.
 */
public class CategoryAdapter extends WorkoutCategoryAdapter {
    public CategoryAdapter(Activity activity, ArrayList<CategoryItem> items) {
        super(activity, items, ExerciseListProActivity.class, "mainexerciseid", "maincatexercisename", "maincatexercise", "maincatexerciseminute");
    }
}
