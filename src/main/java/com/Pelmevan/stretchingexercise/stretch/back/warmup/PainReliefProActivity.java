/*
 * Shows the list of pain-relief categories. A vertical RecyclerView is bound to a
 * PainReliefAdapter built over items, and seven fixed WorkoutCategory entries are then appended to
 * that same list in display order. The home arrow is routed to onBackPressed.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.PainReliefAdapter;
import unnamed.WorkoutCategory;

public class PainReliefProActivity extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * The adapter receives this same list object.
     */
    public ArrayList<WorkoutCategory> items;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pain_relief);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("Pain Relief");
        recyclerView=findViewById(R.id.painreliefrecyclerview);
        // Vertical and not reversed, so entries appear top to bottom in the order they are added.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        items=new ArrayList<>();

        // The adapter is given the list while it is still empty; the entries below are added to
        // that same list object.
        PainReliefAdapter adapter=new PainReliefAdapter(this,items);
        recyclerView.setAdapter(adapter);

        // Entries carry string ids "1" to "7" in order, a drawable, a title and three label
        // strings.
        items.add(new WorkoutCategory(
                "1",
                R.drawable.relievecramps,
                "Relieve Stretching",
                "Advanced - 20 Workouts",
                "6 Mins",
                "10 Workouts"
        ));
        items.add(new WorkoutCategory(
                "2",
                R.drawable.lowerbackpainrelief,
                "Pain Relief for Lower Back ",
                "Advanced - 16 Workouts",
                "11 Mins",
                "18 Workouts"
        ));
        items.add(new WorkoutCategory(
                "3",
                R.drawable.kneepainrelief,
                "Pain Relief for Knee",
                "Advanced - 24 Workouts",
                "9 Mins",
                "16 Workouts"
        ));
        items.add(new WorkoutCategory(
                "4",
                R.drawable.shoulder_stretch,
                "Pain Relief for Shoulder",
                "Advanced - 17 Workouts",
                "8 Mins",
                "14 Workouts"
        ));
        items.add(new WorkoutCategory(
                "5",
                R.drawable.neckshoulderstretching,
                "Pain Relief for Neck & shoulder",
                "Advanced - 13 Workouts",
                "11 Mins",
                "17 Workouts"
        ));
        items.add(new WorkoutCategory(
                "6",
                R.drawable.backstretchingseven,
                "Back Stretching",
                "Advanced - 18 Workouts",
                "7 Mins",
                "15 Workouts"
        ));
        items.add(new WorkoutCategory(
                "7",
                R.drawable.foamrollerrelief,
                "Pain Relief for roller knee",
                "Advanced - 20 Workouts",
                "11 Mins",
                "14 Workouts"
        ));

    }
    /**
     * The home arrow acts as the back key; other items fall through to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
