/*
 * Counts down a rest break between exercises, starting at 15 seconds, while showing the next
 * exercise's position, name, time and image. millisLeft is shared by the timer ticks and the "+20
 * s" button, which cancels the countdown and restarts it with more time. When the countdown ends,
 * or skip is tapped, the same extras are sent to PainReliefExerciseProStart and this screen
 * finishes. The timer is cancelled on back and on destroy so it cannot launch the next screen
 * afterwards.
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

public class PainReliefExerciseProRest extends BaseActivity {
    public TextView restTimeText;
    public CountDownTimer countDownTimer;

    // next exercise details
    public String nextName;
    public String nextTime;
    public String nextLength;
    public String nextProgress;
    public int nextIndex;
    public int nextImage;

    public int exerciseId;
    public int catId;

    /**
     * Remaining rest in milliseconds as of the last tick, one second below the timer's own
     * remaining time; new CountDownTimers start from it.
     */
    public long millisLeft = 15000L;
    public String catName;
    public String catMinute;

    public final void startTimer() {
        // The extra 1000 ms undoes the second taken off in onTick. For example, a tick at 12400 ms
        // stores 11400; pressing +20 s makes it 31400, and the restarted timer runs 32400 ms, so
        // the display jumps from 00:12 to about 00:32.
        this.countDownTimer = new CountDownTimer(millisLeft + 1000, 1000) {
            @Override
            public void onFinish() {

                Intent intent = new Intent(PainReliefExerciseProRest.this, PainReliefExerciseProStart.class);
                intent.putExtra("rest_exercise_id", exerciseId);
                intent.putExtra("rest_exercise_catid", catId);
                intent.putExtra("pain_relief_exercise_catname", catName);
                intent.putExtra("pain_relief_exercise_catminute", catMinute);
                // nextLength goes on as the category total the start screen receives.
                intent.putExtra("pain_relief_exercise_cattotal", nextLength);
                Log.e("PainReliefExercise", "rest_exercise_id" + exerciseId);
                Log.e("PainReliefExercise", "pain_relief_exercise_catminute" + catMinute);
                startActivity(intent);
                finish();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished - 1000;
                long time = millisUntilFinished / 1000;
                // Whole seconds split into mm:ss, e.g. 75 seconds shows "01:15".
                int minutes = (int) (time / 60);
                int seconds = (int) (time % 60);
                String timeleftText;
                timeleftText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                restTimeText.setText(timeleftText);
            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        // Cancel first, or onFinish could still start the next exercise after the user has left.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pain_relief_exercise_rest);

        // These keys differ from the "rest_exercise_*" keys this screen sends on. Missing ints
        // default to 0 and missing strings to null.
        exerciseId = getIntent().getIntExtra("exercise_id", 0);
        catId = getIntent().getIntExtra("exercise_catid", 0);
        catMinute = getIntent().getStringExtra("exercise_cat_minute");
        Log.e("PainReliefExercise", "ExerciseCatMinute" + catMinute);

        nextIndex = getIntent().getIntExtra("next_exercise_image_id", 0);
        nextImage = getIntent().getIntExtra("next_exercise_image", 0);
        nextName = getIntent().getStringExtra("next_exercise_name");
        nextTime = getIntent().getStringExtra("next_exercise_time");
        nextLength = getIntent().getStringExtra("next_exercise_length");
        // nextIndex 2 with nextLength "8" gives "3/8". A missing length extra with id 0 gives
        // "1/null".
        nextProgress = (nextIndex + 1) + "/" + nextLength;
        catName = getIntent().getStringExtra("exercise_catname");

        // The first tick comes through the main thread's message queue after onCreate returns, by
        // which time restTimeText is assigned.
        startTimer();

        restTimeText = findViewById(R.id.pain_rest_time);

        RelativeLayout plusSecondsButton = findViewById(R.id.pain_plus_second_button);
        plusSecondsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old timer must be stopped before startTimer replaces it, or two countdowns
                // would tick and both could fire onFinish.
                countDownTimer.cancel();
                // Adds 20 seconds to the value stored by the last tick rather than to the original
                // 15 seconds.
                millisLeft = millisLeft + 20000;
                startTimer();
            }
        });

        RelativeLayout skipButton = findViewById(R.id.pain_rest_skip_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same extras as onFinish, so skipping and waiting out the rest lead to the same
                // next screen.
                Intent intent = new Intent(PainReliefExerciseProRest.this, PainReliefExerciseProStart.class);
                intent.putExtra("rest_exercise_id", exerciseId);
                intent.putExtra("rest_exercise_catid", catId);
                intent.putExtra("pain_relief_exercise_catname", catName);
                intent.putExtra("pain_relief_exercise_catminute", catMinute);
                intent.putExtra("pain_relief_exercise_cattotal", nextLength);
                Log.e("PainReliefExercise", "rest_exercise_id" + exerciseId);
                Log.e("PainReliefExercise", "pain_relief_exercise_catminute" + catMinute);
                startActivity(intent);
                // Finishing drops the rest screen from the back stack. Its timer is then cancelled
                // in onDestroy.
                finish();
            }
        });

        TextView id = findViewById(R.id.pain_next_exericse_id);
        id.setText("Next " + nextProgress);

        TextView name = findViewById(R.id.pain_next_exercise_name);
        name.setText(nextName);

        TextView time = findViewById(R.id.pain_next_exercise_reps);
        time.setText(nextTime);

        ImageView image = findViewById(R.id.pain_next_exercise_image);
        // nextImage is a drawable resource id taken from the intent, 0 when the extra is absent.
        image.setImageResource(nextImage);

    }

    @Override
    public void onDestroy() {
        // Stops a countdown still running when the screen is destroyed, so onFinish cannot start
        // another activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
