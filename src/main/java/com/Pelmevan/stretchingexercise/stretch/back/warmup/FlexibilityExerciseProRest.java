/*
 * Runs a rest countdown between two exercises of a routine and then hands control back to the
 * exercise screen. onCreate copies the progress and next-exercise extras into fields, starts a
 * 15-second CountDownTimer, and shows the next exercise's position, name, duration and image.
 * Every tick writes the remaining time back into restTimeMillis, which lets the +20 s button
 * cancel the timer and restart it from where it was. The timer's natural end and the skip button
 * both launch FlexibilityExerciseProStart with the same extras and finish this screen. onDestroy
 * and Back cancel the timer so it cannot fire after the screen goes away.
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

public class FlexibilityExerciseProRest extends BaseActivity {
    public int exerciseId;
    public int exerciseCatId;
    public int nextExerciseImage,nextExerciseIndex;
    public String nextExerciseName;
    public String exerciseCatMinute;

    public String nextExerciseTime;
    public String exerciseCatName;
    public TextView restTimeText;
    public CountDownTimer countDownTimer;
    /**
     * Rest length in milliseconds. It starts at 15 s, grows by 20 s for each +20 tap, and is
     * rewritten by every tick to the time still left.
     */
    public long restTimeMillis = 15000;
    public String nextExerciseProgress;
    public String nextExerciseLength;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flexibility_exercise_rest);

        // Index of the exercise to run after the rest. The start screen has already incremented
        // it, and it is passed straight back as rest_exercise_id.
        exerciseId = getIntent().getIntExtra("exercise_id",0);
        exerciseCatId = getIntent().getIntExtra("exercise_catid",0);
        exerciseCatMinute = getIntent().getStringExtra("exercise_cat_minute");
        Log.e("PainReliefExercise","ExerciseCatMinute"+exerciseCatMinute);

        // Zero-based position of the next exercise, read from next_exercise_image_id and used only
        // for the progress label below.
        nextExerciseIndex = getIntent().getIntExtra("next_exercise_image_id",0);
        nextExerciseImage = getIntent().getIntExtra("next_exercise_image",0);
        nextExerciseName = getIntent().getStringExtra("next_exercise_name");
        nextExerciseTime = getIntent().getStringExtra("next_exercise_time");

        nextExerciseLength = getIntent().getStringExtra("next_exercise_length");
        // One-based progress label. For example, nextExerciseIndex 3 with length "22" gives
        // "4/22".
        nextExerciseProgress = (nextExerciseIndex+1)+"/"+nextExerciseLength;

        exerciseCatName = getIntent().getStringExtra("exercise_catname");
        // startTimer runs before restTimeText is looked up. CountDownTimer delivers its ticks
        // through a main-thread Handler, so the first onTick arrives after onCreate returns, when
        // the view has been assigned.
        startTimer();
        restTimeText = findViewById(R.id.flexibility_rest_time);

        RelativeLayout secondButton = findViewById(R.id.flexibility_plus_second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The old timer is cancelled first so two timers never run at once. Example: a
                // tick at 8000 ms left stores 7000, adding 20000 gives 27000, and startTimer
                // builds a 28000 ms timer whose display then reads about 00:27.
                countDownTimer.cancel();
                restTimeMillis += 20 * 1000;
                startTimer();
            }
        });

        RelativeLayout skipButton = findViewById(R.id.flexibility_rest_skip_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skipping sends exactly the extras that the timer's onFinish sends, so both paths
                // open the next exercise the same way. The two blocks must be kept in step.
                Intent intent = new Intent(FlexibilityExerciseProRest.this,FlexibilityExerciseProStart.class);
                intent.putExtra("rest_exercise_id",exerciseId);
                intent.putExtra("rest_exercise_catid",exerciseCatId);
                intent.putExtra("flexibility_exercise_catname",exerciseCatName);
                intent.putExtra("flexibility_exercise_catminute",exerciseCatMinute);
                // The routine's total count goes back under the cattotal key, so the start screen
                // can later pass it on to the finish screen.
                intent.putExtra("flexibility_exercise_cattotal",nextExerciseLength);
                Log.e("PainReliefExercise","rest_exercise_id"+exerciseId);
                Log.e("PainReliefExercise","pain_relief_exercise_catminute"+exerciseCatMinute);
                startActivity(intent);
                finish();
            }
        });

        TextView nextProgress = findViewById(R.id.flexibility_next_exericse_id);
        nextProgress.setText("Next "+nextExerciseProgress);

        TextView nextName = findViewById(R.id.flexibility_next_exercise_name);
        nextName.setText(nextExerciseName);

        TextView nextReps = findViewById(R.id.flexibility_next_exercise_reps);
        nextReps.setText(nextExerciseTime);

        ImageView nextImage = findViewById(R.id.flexibility_next_exercise_image);
        nextImage.setImageResource(nextExerciseImage);
    }

    public final void startTimer() {
        // The timer is padded by one second, and each tick stores millisUntilFinished minus that
        // second. Restarting from restTimeMillis therefore recreates a timer with the same time
        // still left. Example: a tick with 12000 ms remaining stores 11000, and a restart runs
        // 12000 ms again.
        countDownTimer = new CountDownTimer(restTimeMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                restTimeMillis = millisUntilFinished - 1000;
                // Update UI with the new time every second
                int seconds = (int) (millisUntilFinished / 1000);
                // The remaining time is floored to whole seconds and then split for display. For
                // example, 65400 ms gives 65 s, which shows as 01:05.
                int minutes = seconds / 60;
                seconds = seconds % 60;

                // Format time as MM:SS
                String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                restTimeText.setText(timeLeftFormatted); // Set the text to the countdown
            }

            @Override
            public void onFinish() {
                // Reached only if the timer was not cancelled by Back, destruction or the +20
                // button.
                Intent intent = new Intent(FlexibilityExerciseProRest.this,FlexibilityExerciseProStart.class);
                intent.putExtra("rest_exercise_id",exerciseId);
                intent.putExtra("rest_exercise_catid",exerciseCatId);
                intent.putExtra("flexibility_exercise_catname",exerciseCatName);
                intent.putExtra("flexibility_exercise_catminute",exerciseCatMinute);
                intent.putExtra("flexibility_exercise_cattotal",nextExerciseLength);
                Log.e("PainReliefExercise","rest_exercise_id"+exerciseId);
                Log.e("PainReliefExercise","pain_relief_exercise_catminute"+exerciseCatMinute);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a pending onFinish from launching the exercise screen after this
        // screen has been destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (countDownTimer != null) {
            countDownTimer.cancel(); // Cancel the timer when the back button is clicked
        }
        super.onBackPressed(); // This will finish the activity as usual
    }
}
