/*
 * Lists the burning workout categories in a vertical RecyclerView. onCreate attaches a
 * BurningAdapter to an empty list and then adds the entries with fixed titles, workout counts and
 * durations. The home arrow behaves like back.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.BurningAdapter;
import unnamed.WorkoutCategory;

public class BurningProActivity extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * This same list object is passed to the adapter before it is filled; the entries are added
     * later in onCreate with no change notification.
     */
    public ArrayList<WorkoutCategory> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burning);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("Burning");

        recyclerView = findViewById(R.id.burningrecyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(BurningProActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        items = new ArrayList<WorkoutCategory>();

        BurningAdapter adapter = new BurningAdapter(BurningProActivity.this, items);
        recyclerView.setAdapter(adapter);

        // Each entry takes an id string, a drawable, a title, a level-and-count label built by
        // concatenation, a duration label and an empty trailing string.
        items.add(new WorkoutCategory("1", R.drawable.calorieburner, "Body Caloris Burner", "Advanced - " + "23 Workouts", "20 Mins", ""));
        items.add(new WorkoutCategory("2", R.drawable.losefat, "Lose fat", "Advanced - " + "17 Workouts", "14 Mins", ""));

        items.add(new WorkoutCategory("3", R.drawable.sevenminlosearmfat, "Lose Arm Fat", "Advanced - " + "20 Workouts", "7 Mins", ""));
        items.add(new WorkoutCategory("4", R.drawable.fatburning, "Fat burning - Pro", "Advanced - " + "15 Workouts", "10 Mins", ""));
        items.add(new WorkoutCategory("5", R.drawable.fourmintobata, "Tabata for Fat Burn", "Advanced - " + "10 Workouts", "4 Mins", ""));
        items.add(new WorkoutCategory("6", R.drawable.killercorehiit, "Killer Core", "Advanced - " + "13 Workouts", "14 Mins", ""));

        items.add(new WorkoutCategory("6", R.drawable.burncalories, "Burn Calories", "Advanced - " + "16 Workouts", "9 Mins", ""));

    }

    // Handle the action bar's home button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow is routed to onBackPressed so it acts like the system back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}
