/*
 * Counts down a rest period between exercises, shows the next exercise, and then opens the
 * exercise start screen. The next exercise's image, name, time and position and the routine total
 * arrive as Intent extras. The id, category data and total are passed on when the countdown ends
 * or the user skips. remainingMillis is shared between the timer callbacks and the add-time
 * button, so the countdown can restart with extra time without losing progress. The timer is
 * cancelled on back and on destroy, so it cannot open the next screen after the user has left.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import unnamed.BaseActivity;

public class BeginnerExerciseProRest extends BaseActivity {

    public TextView timeView;
    /**
     * Rest time left in milliseconds, without the 1000 ms display padding; it starts at 15 seconds
     * and is rewritten on each tick.
     */
    public long remainingMillis = 15000;
    public int exerciseId;
    public int catId;
    public String catMinute;
    public String catName;
    /**
     * The live countdown, replaced with a new instance each time startTimer runs.
     */
    public CountDownTimer timer;

    public String progressLabel;
    public int nextImage;
    public String nextName;
    public String nextTime;
    public String nextLength;

    /**
     * Zero-based position of the next exercise, read from the next_exercise_image_id extra.
     */
    public int nextIndex;

    @Override
    public void onBackPressed() {
        // Cancelling first stops onFinish from launching the start screen after the user has gone
        // back.
        if (timer != null)
            timer.cancel();

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginner_exercise_rest);

        exerciseId = getIntent().getIntExtra("exercise_id", 0);
        catId = getIntent().getIntExtra("exercise_catid", 0);
        catMinute = getIntent().getStringExtra("exercise_cat_minute");
        Log.e("PainReliefExercise", "ExerciseCatMinute" + catMinute);

        nextIndex = getIntent().getIntExtra("next_exercise_image_id", 0);
        nextImage = getIntent().getIntExtra("next_exercise_image", 0);
        nextName = getIntent().getStringExtra("next_exercise_name");
        nextTime = getIntent().getStringExtra("next_exercise_time");
        nextLength = getIntent().getStringExtra("next_exercise_length");
        // Shown 1-based: nextIndex 2 with nextLength "10" gives "3/10".
        progressLabel = (nextIndex + 1) + "/" + nextLength;
        catName = getIntent().getStringExtra("exercise_catname");
        // Starting before timeView is looked up works because CountDownTimer delivers onTick
        // through the main thread's message queue, after onCreate returns.
        startTimer();

        timeView = findViewById(R.id.beginner_rest_time);
        RelativeLayout addTime = findViewById(R.id.beginner_plus_second_button);
        addTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The running timer is cancelled first so only one countdown drives the view. The
                // added 20 seconds build on the time saved by the last tick, so 9000 ms left
                // becomes 29000 and the display restarts at "00:29".
                timer.cancel();
                remainingMillis += 20000;
                startTimer();
            }
        });

        RelativeLayout skipRestButton = findViewById(R.id.beginner_rest_skip_button);
        skipRestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping sends the same extras as the countdown's onFinish, with nextLength as
                // the routine total.
                Intent intent = new Intent(BeginnerExerciseProRest.this, BeginnerExerciseProStart.class);
                intent.putExtra("rest_exercise_id", exerciseId);
                intent.putExtra("rest_exercise_catid", catId);
                intent.putExtra("beginner_exercise_catname", catName);
                intent.putExtra("beginner_exercise_catminute", catMinute);
                intent.putExtra("beginner_exercise_cattotal", nextLength);
                Log.e("PainReliefExercise", "rest_exercise_id" + exerciseId);
                Log.e("PainReliefExercise", "beginner_exercise_catminute" + catMinute);
                startActivity(intent);
                // Finishing removes the rest screen, so going back from the start screen does not
                // return to it.
                finish();
            }
        });

        TextView nextId = findViewById(R.id.beginner_next_exericse_id);
        nextId.setText("Next " + progressLabel);

        TextView nextNameView = findViewById(R.id.beginner_next_exercise_name);
        nextNameView.setText(nextName);

        TextView nextTimeView = findViewById(R.id.beginner_next_exercise_reps);
        nextTimeView.setText(nextTime);

        ImageView imageView = findViewById(R.id.beginner_next_exercise_image);
        imageView.setImageResource(nextImage);

    }

    public final void startTimer() {
        // The extra 1000 ms offsets the truncation in onTick, so a 15000 ms rest first shows
        // "00:15". onTick saves the time left without that padding, so a restart goes on from it.
        timer = new CountDownTimer(remainingMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished - 1000;
                // Seconds are truncated: 75400 ms shows as "01:15".
                int totalseconds = (int) (millisUntilFinished / 1000);
                int minutes = totalseconds / 60;
                int seconds = totalseconds % 60;

                String timeLeft = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                timeView.setText(timeLeft);
            }

            @Override
            public void onFinish() {
                Intent intent = new Intent(BeginnerExerciseProRest.this, BeginnerExerciseProStart.class);
                intent.putExtra("rest_exercise_id", exerciseId);
                intent.putExtra("rest_exercise_catid", catId);
                intent.putExtra("beginner_exercise_catname", catName);
                intent.putExtra("beginner_exercise_catminute", catMinute);
                intent.putExtra("beginner_exercise_cattotal", nextLength);
                Log.e("PainReliefExercise", "rest_exercise_id" + exerciseId);
                Log.e("PainReliefExercise", "beginner_exercise_catminute" + catMinute);
                startActivity(intent);
                finish();

            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops further ticks from touching a destroyed activity's views and stops
        // onFinish from starting the next screen.
        if (timer != null)
            timer.cancel();

        super.onDestroy();
    }
}
