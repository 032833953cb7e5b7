/*
 * Lists the exercises of one stretching category and lets the user start that routine. onCreate
 * first sets up an adapter over an empty list. It then reads the category id, name, minutes and
 * total from the intent, and a switch on the id picks the matching StretchRoutineData arrays.
 * addExercises turns those arrays into ExerciseItem entries and refreshes the adapter. The start
 * button sends the category id, name, minutes and total on to ExerciseProStart.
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

public class ExerciseListProActivity extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Backing list shared with the adapter; filled only through addExercises.
     */
    public ArrayList<ExerciseItem> exercises;
    public ExerciseAdapter adapter;
    /**
     * Category values read from the intent and passed unchanged to ExerciseProStart.
     */
    public String catName, catMinute, catTotal;

    public int catId;

    /**
     * Walks the arrays in parallel, one item per index of images. The other four arrays must be at
     * least as long as images, or the loop throws an index error. Items are appended, never
     * replaced, so a second call would list the category twice.
     */
    public final void addExercises(
            int[] images, String[] titles, String[] durations, String[] videoUrls, String[] descriptions) {
        for (int i = 0; i < images.length; i++) {
            // Builds the id from the category id and the position, e.g. category 3, index 2 gives
            // "3_2"; it depends on catId being set before the call.
            String uniqueId = catId + "_" + i;
            exercises.add(new ExerciseItem(uniqueId, images[i], titles[i], durations[i], videoUrls[i], descriptions[i]));
        }
        // One full refresh after all items are added, rather than one per item.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Finish the current activity
        finish();

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_list);

        recyclerView = findViewById(R.id.exerciselistrecyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ExerciseListProActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter must exist before the switch, because addExercises calls
        // notifyDataSetChanged on it.
        exercises = new ArrayList<>();
        adapter = new ExerciseAdapter(this, exercises);
        recyclerView.setAdapter(adapter);


        // Without the extra the id is 0, which loads the warmup arrays.
        catId = getIntent().getIntExtra("mainexerciseid", 0);
        catName = getIntent().getStringExtra("maincatexercisename");
        catMinute = getIntent().getStringExtra("maincatexerciseminute");
        catTotal = getIntent().getStringExtra("maincatexercise");

        //Set up the toolbar and button on it
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(catName);

        // Each id from 0 to 11 picks one set of five parallel arrays; any other id leaves the list
        // empty while the start button still works.
        switch (catId) {
            case 0:
                addExercises(StretchRoutineData.warmupImages, StretchRoutineData.warmupTitles, StretchRoutineData.warmupDurations, StretchRoutineData.warmupVideoUrls, StretchRoutineData.warmupDescriptions);
                break;

            case 1:
                addExercises(StretchRoutineData.bedtimeImages, StretchRoutineData.bedtimeTitles, StretchRoutineData.bedtimeDurations, StretchRoutineData.bedtimeVideoUrls, StretchRoutineData.bedtimeDescriptions);
                break;
            case 2:
                addExercises(StretchRoutineData.performanceImages, StretchRoutineData.performanceTitles, StretchRoutineData.performanceDurations, StretchRoutineData.performanceVideoUrls, StretchRoutineData.performanceDescriptions);
                break;

            case 3:
                addExercises(StretchRoutineData.shoulderImages, StretchRoutineData.shoulderTitles, StretchRoutineData.shoulderDurations, StretchRoutineData.shoulderVideoUrls, StretchRoutineData.shoulderDescriptions);
                break;

            case 4:
                addExercises(StretchRoutineData.lowerBackImages, StretchRoutineData.lowerBackTitles, StretchRoutineData.lowerBackDurations, StretchRoutineData.lowerBackVideoUrls, StretchRoutineData.lowerBackDescriptions);
                break;

            case 5:
                addExercises(StretchRoutineData.preRunImages, StretchRoutineData.preRunTitles, StretchRoutineData.preRunDurations, StretchRoutineData.preRunVideoUrls, StretchRoutineData.preRunDescriptions);
                break;

            case 6:
                addExercises(StretchRoutineData.runCooldownImages, StretchRoutineData.runCooldownTitles, StretchRoutineData.runCooldownDurations, StretchRoutineData.runCooldownVideoUrls, StretchRoutineData.runCooldownDescriptions);
                break;

            case 7:
                addExercises(StretchRoutineData.hipStretchImages, StretchRoutineData.hipStretchTitles, StretchRoutineData.hipStretchDurations, StretchRoutineData.hipStretchVideoUrls, StretchRoutineData.hipStretchDescriptions);
                break;

            case 8:
                addExercises(StretchRoutineData.lowerBodyStretchImages, StretchRoutineData.lowerBodyStretchTitles, StretchRoutineData.lowerBodyStretchDurations, StretchRoutineData.lowerBodyStretchVideoUrls, StretchRoutineData.lowerBodyStretchDescriptions);
                break;

            case 9:
                addExercises(StretchRoutineData.spineMobilityImages, StretchRoutineData.spineMobilityTitles, StretchRoutineData.spineMobilityDurations, StretchRoutineData.spineMobilityVideoUrls, StretchRoutineData.spineMobilityDescriptions);
                break;
            case 10:
                addExercises(StretchRoutineData.spineMobilityAltImages, StretchRoutineData.spineMobilityAltTitles, StretchRoutineData.spineMobilityAltDurations, StretchRoutineData.spineMobilityAltVideoUrls, StretchRoutineData.spineMobilityAltDescriptions);
                break;

            case 11:
                addExercises(StretchRoutineData.standingSideBendImages, StretchRoutineData.standingSideBendTitles, StretchRoutineData.standingSideBendDurations, StretchRoutineData.standingSideBendVideoUrls, StretchRoutineData.standingSideBendDescriptions);
                break;

        }

        // Start Button Click Listener
        RelativeLayout startButtonLayout = findViewById(R.id.start_button_layout);
        // Passes the category data to ExerciseProStart; this screen stays open underneath.
        startButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start ExerciseProStart with the category information
                Intent intent = new Intent(ExerciseListProActivity.this, ExerciseProStart.class);
                intent.putExtra("exercise_catid", catId);
                intent.putExtra("exercise_catname", catName);
                intent.putExtra("exercise_cat_min", catMinute);
                intent.putExtra("exercise_cat_total", catTotal);
                startActivity(intent);
            }
        });


    }

    // Handle the action bar's home button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow is routed to onBackPressed, which finishes this screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }


}
