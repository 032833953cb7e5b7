/*
 * Lists the exercises of one pain-relief routine. It reads the category name, total and minutes
 * from the launching intent and picks one of seven data sets from StretchRoutineData by the
 * integer "exerciseid" extra. addExercises turns the parallel arrays of that set into ExerciseItem
 * rows and refreshes the adapter. The start button forwards the same id and category strings,
 * under new extra keys, to PainReliefExerciseProStart.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ExerciseAdapter;
import unnamed.ExerciseItem;
import unnamed.StretchRoutineData;

public class PainReliefExerciseProActivity extends BaseActivity {

    public ExerciseAdapter adapter;
    public ArrayList<ExerciseItem> exercises;
    public RecyclerView recyclerView;
    public String catName;
    /**
     * Routine index 0 to 6. It is both the key of the data-set switch and the prefix of every item
     * id.
     */
    public int exerciseId;

    public String catTotal;
    public String catMinute;

    /**
     * The five arrays are parallel and the loop length comes from images, so a shorter sibling
     * array throws ArrayIndexOutOfBoundsException. Item ids join the routine and position, e.g.
     * exerciseId 3, i 0 gives "3_0". The method needs exerciseId and adapter to be set first, as
     * onCreate does.
     */
    public final void addExercises(int[] images, String[] titles, String[] durations, String[] videoUrls, String[] descriptions) {
        for (int i = 0; i < images.length; i++)
            exercises.add(
                    new ExerciseItem(
                            (exerciseId + "_" + i),
                            images[i],
                            titles[i],
                            durations[i],
                            videoUrls[i],
                            descriptions[i]
                    )
            );

        // One refresh after all rows are added. It still runs when images is empty and nothing was
        // added.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pain_relief_exercise);

        catName = getIntent().getStringExtra("exercisecatname");
        // May be null: the finish screen's "again" button relaunches this screen without a total,
        // and that null is passed on by the start button.
        catTotal = getIntent().getStringExtra("exercisecattotal");
        catMinute = getIntent().getStringExtra("exercisecatmin");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(catName);

        recyclerView = findViewById(R.id.painreliefexerciselistrecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));

        exercises = new ArrayList();
        adapter = new ExerciseAdapter(this, exercises);
        recyclerView.setAdapter(adapter);

        // Read before the switch so addExercises builds ids from it. A missing extra gives 0 (the
        // camel stretch set), and a value outside 0 to 6 leaves the list empty.
        exerciseId = getIntent().getIntExtra("exerciseid", 0);

        switch (exerciseId) {
            case 0:
                addExercises(StretchRoutineData.camelStretchImages, StretchRoutineData.camelStretchTitles, StretchRoutineData.camelStretchDurations, StretchRoutineData.camelStretchVideoUrls, StretchRoutineData.camelStretchDescriptions);
                break;
            case 1:
                addExercises(StretchRoutineData.lowerBackImages, StretchRoutineData.lowerBackTitles, StretchRoutineData.lowerBackDurations, StretchRoutineData.lowerBackVideoUrls, StretchRoutineData.lowerBackDescriptions);
                break;
            case 2:
                addExercises(StretchRoutineData.legStretchImages, StretchRoutineData.legStretchTitles, StretchRoutineData.legStretchDurations, StretchRoutineData.legStretchVideoUrls, StretchRoutineData.legStretchDescriptions);
                break;
            case 3:
                addExercises(StretchRoutineData.floorSlideShoulderImages, StretchRoutineData.floorSlideShoulderTitles, StretchRoutineData.floorSlideShoulderDurations, StretchRoutineData.floorSlideShoulderVideoUrls, StretchRoutineData.floorSlideShoulderDescriptions);
                break;
            case 4:
                addExercises(StretchRoutineData.shoulderImages, StretchRoutineData.shoulderTitles, StretchRoutineData.shoulderDurations, StretchRoutineData.shoulderVideoUrls, StretchRoutineData.shoulderDescriptions);
                break;
            case 5:
                addExercises(StretchRoutineData.spineMobilityImages, StretchRoutineData.spineMobilityTitles, StretchRoutineData.spineMobilityDurations, StretchRoutineData.spineMobilityVideoUrls, StretchRoutineData.spineMobilityDescriptions);
                break;
            case 6:
                addExercises(StretchRoutineData.hamstringFoamRollerImages, StretchRoutineData.hamstringFoamRollerTitles, StretchRoutineData.hamstringFoamRollerDurations, StretchRoutineData.hamstringFoamRollerVideoUrls, StretchRoutineData.hamstringFoamRollerDescriptions);
                break;
        }

        // The whole layout acts as the start button; the extras are renamed to the
        // "pain_relief_exercise_*" keys.
        RelativeLayout startButtonLayout = findViewById(R.id.painrelief_button_layout);
        startButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PainReliefExerciseProActivity.this, PainReliefExerciseProStart.class);
                intent.putExtra("pain_relief_exercise_id", exerciseId);
                intent.putExtra("pain_relief_exercise_catname", catName);
                intent.putExtra("pain_relief_exercise_cattotal", catTotal);
                intent.putExtra("pain_relief_exercise_catminute", catMinute);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up/home button is handled here and it behaves like back; other items go to the
        // superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }

        this.onBackPressed();
        return true;
    }
}
