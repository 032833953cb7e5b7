/*
 * Shows the list of stretches for one routine and hands that routine on to the exercise start
 * screen. onCreate reads the routine's name, total and minutes from the launching Intent and binds
 * an empty list to an ExerciseAdapter. It then picks the routine's parallel arrays from
 * StretchRoutineData by the integer id and appends them through addExercises. The start button
 * forwards the id and the three strings under different extra keys.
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
import unnamed.ExerciseItem;
import unnamed.ExerciseAdapter;
import unnamed.StretchRoutineData;

public class BeginnerExerciseListProActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public ExerciseAdapter adapter;
    public ArrayList<ExerciseItem> exercises;
    public int exerciseId;
    public String catName;
    public String catTotal;
    public String catMinute;

    /**
     * Appends one ExerciseItem per image, taking the same index from each array, so every array
     * must be at least images.length long; exerciseId must already be set because it prefixes each
     * item key.
     */
    public final void addExercises(int[] images, String[] titles, String[] durations, String[] videoUrls, String[] description) {
        for (int i = 0; i < images.length; i++) {
            // The key joins routine id and position: routine 1 at index 2 gives "1_2".
            exercises.add(new ExerciseItem(exerciseId + "_" + i, images[i], titles[i], durations[i], videoUrls[i], description[i]));
        }

        // A single full refresh runs after the loop rather than one per item.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginner_exercise_list);

        catName = getIntent().getStringExtra("exercisecatname");
        catTotal = getIntent().getStringExtra("exercisecattotal");
        catMinute = getIntent().getStringExtra("exercisecatmin");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(catName);

        recyclerView = findViewById(R.id.beginnerexerciselistrecyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The list and adapter must exist before the switch below, because addExercises appends to
        // this list and notifies this adapter.
        exercises = new ArrayList<>();
        adapter = new ExerciseAdapter(this, exercises);
        recyclerView.setAdapter(adapter);

        // A missing extra falls back to 0, the first case below.
        exerciseId = getIntent().getIntExtra("exerciseid", 0);

        // Ids other than 0, 1 and 2 match no case and leave the list empty.
        switch (exerciseId) {
            case 0:
                addExercises(StretchRoutineData.clapsHandsStretchImages, StretchRoutineData.clapsHandsStretchTitles, StretchRoutineData.clapsHandsStretchDurations,
                        StretchRoutineData.clapsHandsStretchVideoUrls, StretchRoutineData.clapsHandsStretchDescriptions);

                break;
            case 1:
                addExercises(StretchRoutineData.preRunImages, StretchRoutineData.preRunTitles, StretchRoutineData.preRunDurations, StretchRoutineData.preRunVideoUrls, StretchRoutineData.preRunDescriptions);

                break;
            case 2:
                addExercises(StretchRoutineData.runCooldownImages, StretchRoutineData.runCooldownTitles, StretchRoutineData.runCooldownDurations, StretchRoutineData.runCooldownVideoUrls,
                        StretchRoutineData.runCooldownDescriptions);

                break;

        }

        RelativeLayout startButton = findViewById(R.id.beginner_button_layout);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The start screen is read through these keys, which differ from the keys this
                // activity was launched with.
                Intent intent = new Intent(BeginnerExerciseListProActivity.this, BeginnerExerciseProStart.class);
                intent.putExtra("beginner_exercise_id", exerciseId);
                intent.putExtra("beginner_exercise_catname", catName);
                intent.putExtra("beginner_exercise_cattotal", catTotal);
                intent.putExtra("beginner_exercise_catminute", catMinute);
                startActivity(intent);

            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar's up arrow behaves like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
