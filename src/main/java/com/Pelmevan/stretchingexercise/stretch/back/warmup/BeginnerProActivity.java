/*
 * Shows the beginner routines as rows of a vertical RecyclerView. It builds three WorkoutCategory
 * items from StretchRoutineData's array lengths and fixed minute texts. BeginnerAdapter opens the
 * chosen routine's exercise list. The up button acts as back.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.BeginnerAdapter;
import unnamed.StretchRoutineData;
import unnamed.WorkoutCategory;

/**
 * Lists the three beginner routines. A row's position is the routine id that
 * BeginnerExerciseListProActivity's switch reads.
 */
public class BeginnerProActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<WorkoutCategory> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginner);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("For Beginner");

        recyclerView = findViewById(R.id.beginnerrecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        items = new ArrayList<>();
        // The adapter gets this same list, so the rows added below are in it before the screen is
        // first drawn.
        recyclerView.setAdapter(new BeginnerAdapter(this, items));

        // The workout count is the routine's number of exercises; the minutes are its exercise
        // times added up.
        String armsTotal = StretchRoutineData.clapsHandsStretchImages.length + " Workouts";
        String preRunTotal = StretchRoutineData.preRunImages.length + " Workouts";
        String coolDownTotal = StretchRoutineData.runCooldownImages.length + " Workouts";
        // If clapsHandsStretchImages held 10 entries, this row would read "Beginner - 10
        // Workouts".
        items.add(new WorkoutCategory("0", R.drawable.claps_over_head, "Arm and Shoulder Stretches", "Beginner - " + armsTotal, "7 Mins", armsTotal));
        items.add(new WorkoutCategory("1", R.drawable.prerunwamrup, "Warm Up Before a Run", "Beginner - " + preRunTotal, "6 Mins", preRunTotal));
        items.add(new WorkoutCategory("2", R.drawable.postruncooldown, "Cool Down After a Run", "Beginner - " + coolDownTotal, "9 Mins", coolDownTotal));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
