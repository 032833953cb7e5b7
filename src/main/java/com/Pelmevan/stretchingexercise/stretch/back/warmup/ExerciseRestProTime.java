/*
 * Shows a rest countdown between two exercises with a preview of the next one, then starts
 * ExerciseProStart for it. All state comes from extras written by ExerciseProStart. The index and
 * category are sent back under the rest_ keys, whose values ExerciseProStart prefers over its
 * defaults. The 15-second timer can be extended by 20 seconds or skipped, and the skip and timeout
 * paths send the same extras.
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

public class ExerciseRestProTime extends BaseActivity {
    /**
     * Rest length in milliseconds; startCountdown adds one padding second, so the first timer runs
     * 16000 ms.
     */
    public long timeLeftMillis = 15000;
    public int exerciseId;
    public int catId;
    public String catMinute;
    public int nextIndex;
    public int nextImageRes;
    public String nextName;
    public String nextReps;
    public String nextLength;
    public String progressLabel;
    public String catName;

    public TextView restTimerText;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_rest_time);

        // Every value comes from ExerciseProStart's rest intent; missing ints become 0 and missing
        // strings null.
        exerciseId = getIntent().getIntExtra("exercise_id",0);
        catId = getIntent().getIntExtra("exercise_catid",0);
        catMinute = getIntent().getStringExtra("exercise_cat_minute");
        // The zero-based index of the upcoming exercise, used only for the progress label.
        nextIndex = getIntent().getIntExtra("next_exercise_image_id", 0);
        nextImageRes = getIntent().getIntExtra("next_exercise_image", 0);
        nextName = getIntent().getStringExtra("next_exercise_name");
        // Holds the duration string sent as next_exercise_time.
        nextReps = getIntent().getStringExtra("next_exercise_time");
        nextLength = getIntent().getStringExtra("next_exercise_length");
        // nextIndex is zero-based, so index 2 with length "8" reads "3/8".
        progressLabel = (nextIndex+1) + "/" + nextLength;
        catName = getIntent().getStringExtra("exercise_catname");
        // CountDownTimer delivers onTick through a main-thread Handler after onCreate returns, so
        // restTimerText is already assigned by the first tick.
        startCountdown();


        restTimerText = findViewById(R.id.rest_time);

        RelativeLayout plus20Sec = findViewById(R.id.plus_second_button);
        plus20Sec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling before restarting keeps two timers from running and firing onFinish
                // twice. If the last tick saw 10000 ms, timeLeftMillis is 9000, the tap makes it
                // 29000, and the new timer runs 30000 ms.
                countDownTimer.cancel();
                timeLeftMillis = timeLeftMillis+20000;
                startCountdown();
            }
        });
        RelativeLayout skipTime = findViewById(R.id.rest_skip_button);
        skipTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping sends the same extras as the timeout path in onFinish, so both lead to
                // the same next exercise.
                Intent mainPageIntent = new Intent(ExerciseRestProTime.this, ExerciseProStart.class);
                mainPageIntent.putExtra("rest_exercise_id",exerciseId);
                // ExerciseProStart checks the rest_ keys ahead of its own defaults.
                // exercise_cat_total receives nextLength, the routine length.
                mainPageIntent.putExtra("rest_exercise_catid",catId);
                mainPageIntent.putExtra("exercise_catname",catName);
                mainPageIntent.putExtra("exercise_cat_min", catMinute);
                mainPageIntent.putExtra("exercise_cat_total",nextLength);
                Log.e("ExerciseRestProTime", "rest_exercise_id" + exerciseId);
                startActivity(mainPageIntent);
                finish();
            }
        });

        TextView nextExerciseID = findViewById(R.id.next_exericse_id);
        // For example, this shows "Next 3/8".
        nextExerciseID.setText("Next " + progressLabel);
        TextView nextExerciseName = findViewById(R.id.next_exercise_name);
        nextExerciseName.setText(nextName);
        TextView nextExerciseReps = findViewById(R.id.next_exercise_reps);
        nextExerciseReps.setText(nextReps);
        ImageView nextExerciseImage = findViewById(R.id.next_exercise_image);
        nextExerciseImage.setImageResource(nextImageRes);
    }
    public final void startCountdown() {
        // Like ExerciseProStart's timer, it keeps the padding second outside timeLeftMillis so
        // repeated restarts do not accumulate extra seconds.
        countDownTimer = new CountDownTimer(timeLeftMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftMillis = millisUntilFinished - 1000;

                int seconds = (int) (millisUntilFinished / 1000) % 60;
                int minutes = (int) ((millisUntilFinished / 1000) / 60);

                String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                restTimerText.setText(timeFormatted);
            }

            @Override
            public void onFinish() {
                // When time runs out, the next exercise opens automatically and this screen is
                // removed from the back stack.
                Intent nextIntent = new Intent(ExerciseRestProTime.this, ExerciseProStart.class);
                nextIntent.putExtra("rest_exercise_id", exerciseId);
                nextIntent.putExtra("rest_exercise_catid", catId);
                nextIntent.putExtra("exercise_catname", catName);
                nextIntent.putExtra("exercise_cat_min", catMinute);
                nextIntent.putExtra("exercise_cat_total",nextLength);
                Log.e("ExerciseRestProTime", "rest_exercise_id" + exerciseId);
                startActivity(nextIntent);
                finish();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Cancelling before leaving stops onFinish from opening the next exercise after Back.
        if (countDownTimer != null) countDownTimer.cancel();
        super.onBackPressed();
        finish();
    }
}
