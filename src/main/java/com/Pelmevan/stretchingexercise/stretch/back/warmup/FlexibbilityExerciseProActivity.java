/*
 * Lists the exercises of one flexibility routine and starts FlexibilityExerciseProStart when the
 * start row is tapped. The exerciseid extra, from 0 to 4, selects five parallel arrays from
 * StretchRoutineData. addExercises turns those arrays into ExerciseItem rows for the RecyclerView.
 * The name, total and minute strings are forwarded unchanged to the next screen, and an id outside
 * 0–4 leaves the list empty.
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

public class FlexibbilityExerciseProActivity extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * The backing rows, filled only by addExercises after the adapter has been created.
     */
    public ArrayList<ExerciseItem> exercises;
    public ExerciseAdapter adapter;
    public int exerciseId;
    public String catName;
    public String catTotal;
    public String catMinute;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flexibbility_exercise);

        // These three strings are not shown here except the name as the title; they are passed on
        // as received.
        catName = getIntent().getStringExtra("exercisecatname");
        catTotal = getIntent().getStringExtra("exercisecattotal");
        catMinute = getIntent().getStringExtra("exercisecatmin");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // 뒤로가기 버튼 사용
        getSupportActionBar().actionBar.setTitle(catName); // 제목 설정

        recyclerView = findViewById(R.id.flexibilityrecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        exercises = new ArrayList<>();
        adapter = new ExerciseAdapter(this, exercises);
        recyclerView.setAdapter(adapter);

        // This numbering differs from ExerciseProStart's category ids. Here 0 selects the
        // lower-body arrays, which are category 8 there.
        exerciseId = getIntent().getIntExtra("exerciseid", 0);
        switch (exerciseId){
            case 0:
                addExercises(
                        StretchRoutineData.lowerBodyStretchImages,
                        StretchRoutineData.lowerBodyStretchTitles,
                        StretchRoutineData.lowerBodyStretchDurations,
                        StretchRoutineData.lowerBodyStretchVideoUrls,
                        StretchRoutineData.lowerBodyStretchDescriptions
                );
                break;
            case 1:
                addExercises(
                        StretchRoutineData.performanceImages,
                        StretchRoutineData.performanceTitles,
                        StretchRoutineData.performanceDurations,
                        StretchRoutineData.performanceVideoUrls,
                        StretchRoutineData.performanceDescriptions
                );
                break;
            case 2:
                addExercises(
                        StretchRoutineData.hipStretchImages,
                        StretchRoutineData.hipStretchTitles,
                        StretchRoutineData.hipStretchDurations,
                        StretchRoutineData.hipStretchVideoUrls,
                        StretchRoutineData.hipStretchDescriptions
                );
                break;
            case 3:
                addExercises(
                        StretchRoutineData.standingSideBendImages,
                        StretchRoutineData.standingSideBendTitles,
                        StretchRoutineData.standingSideBendDurations,
                        StretchRoutineData.standingSideBendVideoUrls,
                        StretchRoutineData.standingSideBendDescriptions
                );
                break;
            case 4:
                addExercises(
                        StretchRoutineData.spineMobilityAltImages,
                        StretchRoutineData.spineMobilityAltTitles,
                        StretchRoutineData.spineMobilityAltDurations,
                        StretchRoutineData.spineMobilityAltVideoUrls,
                        StretchRoutineData.spineMobilityAltDescriptions
                );
                break;
        }


        RelativeLayout buttonLayout = findViewById(R.id.flexibility_button_layout);
        buttonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is not finished, so Back from the exercise screen returns here.
                Intent flexibilityIntent = new Intent(FlexibbilityExerciseProActivity.this, FlexibilityExerciseProStart.class);
                flexibilityIntent.putExtra("flexibility_exercise_id", exerciseId);
                flexibilityIntent.putExtra("flexibility_exercise_catname", catName);
                flexibilityIntent.putExtra("flexibility_exercise_cattotal", catTotal);
                flexibilityIntent.putExtra("flexibility_exercise_catminute", catMinute);
                startActivity(flexibilityIntent);
            }
        });
    }
    /**
     * Appends one ExerciseItem per image, so titles, times, video URLs and descriptions must be at
     * least as long as images. Each item gets an id of the routine id and position, so routine 2,
     * item 3 is "2_3".
     */
    public final void addExercises(int[] images, String[] titles, String[] times, String[] videoUrls, String[] descriptions) {
        for (int i = 0; i < images.length; i++) {
            exercises.add(new ExerciseItem(exerciseId + "_" + i, images[i], titles[i], times[i], videoUrls[i], descriptions[i]));
        }
        // Rows are added after setAdapter, so this call makes the RecyclerView rebind and show
        // them.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Makes the Up arrow behave exactly like the system Back button.
        if (itemId == android.R.id.home) {onBackPressed(); return true; }
        return super.onOptionsItemSelected(menuItem);
    }
}
