/*
 * Lists five advanced stretching routines in a vertical RecyclerView. onCreate sets up the action
 * bar, attaches a WorkoutCategoryAdapter to the items list, and then fills that list with one
 * WorkoutCategory per routine. Up in the action bar behaves like Back.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.WorkoutCategory;
import unnamed.WorkoutCategoryAdapter;

public class FlexibilityProActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<WorkoutCategory> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flexibility);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("Flexibility");

        recyclerView = findViewById(R.id.flexibilityrecyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is handed this list while it is still empty, and the entries are added later
        // in the same onCreate.
        items = new ArrayList<>();
        WorkoutCategoryAdapter flexibilityAdapter = new WorkoutCategoryAdapter(FlexibilityProActivity.this,items);
        recyclerView.setAdapter(flexibilityAdapter);

        // The first argument is the routine id as a string, from 0 to 4, which are the same values
        // the start screen's category switch handles. Two entries share the title "Pro Lower body
        // stretching" and differ only by id, image and counts.
        items.add(new WorkoutCategory(String.valueOf(0),R.drawable.lowerbodystretching,"Pro Lower body stretching","Advanced - 21 Workouts","15 Mins","22 Workouts"));
        items.add(new WorkoutCategory(String.valueOf(1),R.drawable.fullbodystretching,"Pro Full body stretching","Advanced - 16 Workouts","7 Mins","14 Workouts"));
        items.add(new WorkoutCategory(String.valueOf(2),R.drawable.lowerbodystretchingseven,"Pro Lower body stretching","Advanced - 23 Workouts","7 Mins","18 Workouts"));
        items.add(new WorkoutCategory(String.valueOf(3),R.drawable.upperbodystretching,"Pro Upper body stretching","Advanced - 18 Workouts","8 Mins","18 Workouts"));
        items.add(new WorkoutCategory(String.valueOf(4),R.drawable.backstretchingtweleve,"Pro Back stretching","Advanced - 17 Workouts","12 Mins","21 Workouts"));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // Up is routed to onBackPressed and consumed, so it closes the list just like Back.
            case android.R.id.home: onBackPressed();return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
