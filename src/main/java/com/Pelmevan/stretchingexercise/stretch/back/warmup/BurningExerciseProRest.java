/*
 * Counts down a rest between two burning exercises, showing the next exercise's position, name,
 * time and image. All of these come from intent extras. remainingMillis is shared by the running
 * countdown, the +20 s button and every restart, so a restart goes on from what is left. The
 * countdown's end and the skip button both call startNextExercise, which passes the exercise index
 * and the routine on to BurningExerciseProStart. Back and destroy cancel the countdown.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import unnamed.BaseActivity;

/**
 * Rest between two burning exercises: counts the pause down while it shows the next exercise, then
 * opens BurningExerciseProStart on it.
 */
public class BurningExerciseProRest extends BaseActivity {
    public TextView restTimeText;
    public CountDownTimer countDownTimer;
    /**
     * 15 s of rest; each tick keeps the time left, so +20 s adds to what remains.
     */
    public long remainingMillis = 15000;
    /**
     * exerciseId goes on to the start screen as rest_exercise_id; nextIndex is only displayed.
     */
    public int exerciseId, catId, nextImage, nextIndex;
    public String catName, catMinute, nextName, nextTime, nextLength;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burning_exercise_rest);

        // Missing int extras read as 0 and missing strings as null; a null nextName shows as empty
        // text.
        exerciseId = getIntent().getIntExtra("exercise_id", 0);
        catId = getIntent().getIntExtra("exercise_catid", 0);
        catName = getIntent().getStringExtra("exercise_catname");
        catMinute = getIntent().getStringExtra("exercise_cat_minute");
        nextIndex = getIntent().getIntExtra("next_exercise_image_id", 0);
        nextImage = getIntent().getIntExtra("next_exercise_image", 0);
        nextName = getIntent().getStringExtra("next_exercise_name");
        nextTime = getIntent().getStringExtra("next_exercise_time");
        nextLength = getIntent().getStringExtra("next_exercise_length");

        restTimeText = findViewById(R.id.burning_rest_time);
        // restTimeText is found first because every tick writes to it.
        startTimer();

        RelativeLayout plusSecondsButton = findViewById(R.id.burning_plus_second_button);
        plusSecondsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled first, so only one countdown reaches its end.
                countDownTimer.cancel();
                // Tapped before the first tick, 15000 becomes 35000, and the new countdown runs
                // for 36 s.
                remainingMillis += 20000;
                startTimer();
            }
        });
        RelativeLayout skipButton = findViewById(R.id.burning_rest_skip_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip does not cancel the countdown itself; onDestroy does, after
                // startNextExercise calls finish().
                startNextExercise();
            }
        });

        // nextIndex is zero-based: 2 of "8" reads "Next 3/8".
        TextView progress = findViewById(R.id.burning_next_exericse_id);
        progress.setText("Next " + (nextIndex + 1) + "/" + nextLength);
        TextView name = findViewById(R.id.burning_next_exercise_name);
        name.setText(nextName);
        TextView time = findViewById(R.id.burning_next_exercise_reps);
        time.setText(nextTime);
        ImageView image = findViewById(R.id.burning_next_exercise_image);
        image.setImageResource(nextImage);
    }

    public final void startTimer() {
        // One second longer than the time left, so the first tick shows the full 00:15.
        countDownTimer = new CountDownTimer(remainingMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps the extra second out of the stored time: with 15998 ms left it stores
                // 14998.
                remainingMillis = millisUntilFinished - 1000;
                long totalSeconds = millisUntilFinished / 1000;
                restTimeText.setText(String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60, totalSeconds % 60));
            }

            @Override
            public void onFinish() {
                // Reached only if the user neither skipped nor left, since back and destroy cancel
                // the timer.
                startNextExercise();
            }
        }.start();
    }

    /**
     * Opens the start screen on the next exercise. The routine's length goes on as its workout
     * count.
     */
    public final void startNextExercise() {
        Intent intent = new Intent(this, BurningExerciseProStart.class);
        intent.putExtra("rest_exercise_id", exerciseId);
        intent.putExtra("rest_exercise_catid", catId);
        intent.putExtra("burning_exercise_catname", catName);
        intent.putExtra("burning_exercise_catminute", catMinute);
        intent.putExtra("burning_exercise_cattotal", nextLength);
        startActivity(intent);
        // finish() removes the rest screen, so back from the next exercise does not return to it.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Stopped before leaving, so its onFinish cannot open the next exercise.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
