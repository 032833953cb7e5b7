/*
 * Runs one timed exercise of a stretch routine. onCreate reads the category and position from the
 * intent and picks that routine's parallel arrays from StretchRoutineData. setupExercise then
 * fills the screen and the look-ahead fields for the next position, and startTimer counts down
 * remainingMillis. When the countdown ends, the index is advanced and either a rest screen
 * receives the next exercise's details or, after the last position, the finish screen receives the
 * category totals. Leaving by back or home cancels the timer and calls the interstitial helper's
 * show.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.NextClickListener;
import unnamed.PauseClickListener;
import unnamed.PrevClickListener;
import unnamed.StretchRoutineData;
import unnamed.VideoClickListener;

public class PainReliefExerciseProStart extends BaseActivity {
    /**
     * Category name, total and minute strings come from the launching intent and are passed on
     * unchanged to the rest or finish screen.
     */
    public String categoryName;
    public String categoryTotal;
    public int categoryId;
    public String categoryMinute;
    /**
     * Current-exercise fields hold the entry at exerciseIndex and only feed the views that
     * setupExercise fills.
     */
    public int currentImageId;
    public String currentName;
    public String currentTime;
    public String currentVideoUrl;
    /**
     * Look-ahead fields are set only when a later position exists, so on the last exercise they
     * keep their defaults and onFinish tests nextName to tell the cases apart.
     */
    public int nextIndex;
    public int nextImage;
    public String nextName;
    public String nextTime;
    public String nextLength;

    public TextView timerText;
    public CountDownTimer timer;
    /**
     * Each exercise counts down 30 seconds; the routine's duration strings are only displayed and
     * never set this value.
     */
    public long remainingMillis = 30000;
    /**
     * True while a countdown runs: set in startTimer and cleared in onFinish.
     */
    public boolean isRunning = true;
    public ImageView pauseButton;
    public int exerciseIndex;

    public InterstitialAdHelper interstitialAd;

    public RelativeLayout nextLayout, prevLayout;
    public ImageView prevImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pain_relief_exercise_start);
        interstitialAd=new InterstitialAdHelper(this,getString(R.string.fbInter),getResources().getString(R.string.interstitial_full_screen));
        categoryName = getIntent().getStringExtra("pain_relief_exercise_catname");
        categoryTotal = getIntent().getStringExtra("pain_relief_exercise_cattotal");
        categoryMinute = getIntent().getStringExtra("pain_relief_exercise_catminute");
        Log.e("PainReliefExercise", "exercisecattotal" + categoryTotal);
        Log.e("PainReliefExercise", "exercisecatmin" + categoryMinute);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(categoryName);
        timerText = findViewById(R.id.pain_exercise_timer_text);
        // Position within the routine, 0 (the first exercise) when the extra is absent.
        exerciseIndex = getIntent().getIntExtra("rest_exercise_id", 0);
        Log.e("PainReliefExercise", "exercise_id" + exerciseIndex);
        categoryId = getIntent().getIntExtra("pain_relief_exercise_id", 0);
        // A non-zero rest_exercise_catid overrides pain_relief_exercise_id, e.g. 5 from a rest
        // screen wins over 3, but a 0 leaves the earlier value in place.
        int categoryIdTemp = getIntent().getIntExtra("rest_exercise_catid", 0);
        if (categoryIdTemp != 0) {
            categoryId = categoryIdTemp;
        }
        // Each id from 0 to 6 selects one routine's four parallel arrays.
        switch (categoryId) {
            case 0:
                setupExercise(StretchRoutineData.camelStretchImages, StretchRoutineData.camelStretchTitles, StretchRoutineData.camelStretchDurations, StretchRoutineData.camelStretchVideoUrls);
                break;
            case 1:
                setupExercise(StretchRoutineData.lowerBackImages, StretchRoutineData.lowerBackTitles, StretchRoutineData.lowerBackDurations, StretchRoutineData.lowerBackVideoUrls);
                break;
            case 2:
                setupExercise(StretchRoutineData.legStretchImages, StretchRoutineData.legStretchTitles, StretchRoutineData.legStretchDurations, StretchRoutineData.legStretchVideoUrls);
                break;
            case 3:
                setupExercise(StretchRoutineData.floorSlideShoulderImages, StretchRoutineData.floorSlideShoulderTitles, StretchRoutineData.floorSlideShoulderDurations, StretchRoutineData.floorSlideShoulderVideoUrls);
                break;
            case 4:
                setupExercise(StretchRoutineData.shoulderImages, StretchRoutineData.shoulderTitles, StretchRoutineData.shoulderDurations, StretchRoutineData.shoulderVideoUrls);
                break;
            case 5:
                setupExercise(StretchRoutineData.spineMobilityImages, StretchRoutineData.spineMobilityTitles, StretchRoutineData.spineMobilityDurations, StretchRoutineData.spineMobilityVideoUrls);
                break;
            case 6:
                setupExercise(StretchRoutineData.hamstringFoamRollerImages, StretchRoutineData.hamstringFoamRollerTitles, StretchRoutineData.hamstringFoamRollerDurations, StretchRoutineData.hamstringFoamRollerVideoUrls);
                break;
        }
        // Must follow setupExercise, because startTimer uses the pause button that setupExercise
        // looks up.
        startTimer();

    }

    public final void setupExercise(int[] images, String[] titles, String[] durations, String[] videoUrls) {
        // An index past the routine's end skips the whole setup; only images.length is checked, so
        // the other three arrays must be at least as long.
        if (exerciseIndex < images.length) {
            currentImageId = images[exerciseIndex];
            currentName = titles[exerciseIndex];
            currentTime = durations[exerciseIndex];
            currentVideoUrl = videoUrls[exerciseIndex];

            if (exerciseIndex + 1 < images.length) {
                // For example, index 2 in a routine of 5 gives nextIndex 3 and nextLength "5".
                nextIndex = exerciseIndex + 1;
                nextImage = images[exerciseIndex + 1];
                nextName = titles[exerciseIndex + 1];
                nextTime = durations[exerciseIndex + 1];
                nextLength = String.valueOf(images.length);
            }

            ImageView exerciseImage = findViewById(R.id.pain_exercise_image);
            exerciseImage.setImageResource(currentImageId);

            TextView exerciseNameTextView = findViewById(R.id.pain_exercise_name);
            exerciseNameTextView.setText(currentName);


            TextView exerciseTimerTextView = findViewById(R.id.pain_exercise_timer);
            exerciseTimerTextView.setText(currentTime);

            RelativeLayout videoPlayLayout = findViewById(R.id.pain_exercise_video_layout);
            // Each click listener receives this activity.
            videoPlayLayout.setOnClickListener(new VideoClickListener(this));

            pauseButton = findViewById(R.id.pain_exercise_pause_button);
            pauseButton.setOnClickListener(new PauseClickListener(this));


            prevLayout = findViewById(R.id.pain_exercise_prev_layout);
            prevImage = findViewById(R.id.pain_exercise_prev_image);
            prevLayout.setOnClickListener(new PrevClickListener(this));

            nextLayout = findViewById(R.id.pain_exercise_next_layout);
            ImageView nextImageView = findViewById(R.id.pain_exercise_next_image);
            // The next image is made visible on every setup, including the last exercise.
            nextImageView.setVisibility(View.VISIBLE);
            nextLayout.setOnClickListener(new NextClickListener(this));
        }
    }

    public final void startTimer() {
        // One extra second is added because remainingMillis is stored one second below each
        // reading.
        timer = new CountDownTimer(remainingMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick at 18000 ms stores 17000, so a timer built later from remainingMillis +
                // 1000 resumes at the same reading.
                remainingMillis = millisUntilFinished - 1000;

                // For example, 75000 ms gives 75 seconds, shown as "01:15".
                long totalSeconds = millisUntilFinished / 1000;
                int minutes = (int) (totalSeconds / 60);
                int seconds = (int) (totalSeconds % 60);
                String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                timerText.setText(timeLeftFormatted);
            }

            @Override
            public void onFinish() {
                // The index is advanced before it is sent, so the rest screen gets the position
                // that comes next.
                exerciseIndex++;
                isRunning = false;


                if (nextName == null) {
                    // Redirect to the finish screen if there is no next exercise
                    openFinishScreen();
                } else {
                    Intent intent = new Intent(PainReliefExerciseProStart.this, PainReliefExerciseProRest.class);
                    // exercise_id and next_exercise_image_id both carry the following position,
                    // because nextIndex was set to exerciseIndex + 1.
                    intent.putExtra("exercise_id", exerciseIndex);
                    intent.putExtra("exercise_catid", categoryId);
                    intent.putExtra("next_exercise_image_id", nextIndex);
                    intent.putExtra("next_exercise_image", nextImage);
                    intent.putExtra("next_exercise_name", nextName);
                    intent.putExtra("next_exercise_time", nextTime);
                    intent.putExtra("next_exercise_length", nextLength);
                    intent.putExtra("exercise_catname", categoryName);
                    Log.e("PainReliefExercise", "exercise_cat_minute" + categoryMinute);
                    intent.putExtra("exercise_cat_minute", categoryMinute);
                    startActivity(intent);
                    // Finishing keeps back navigation from returning to the completed exercise.
                    finish();
                }




            }
        }.start();
        isRunning = true;
        // The pause icon signals a running countdown.
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }


    @Override
    public void onBackPressed() {
        // Cancelling first keeps onFinish from opening another screen after the user has left.
        if (timer != null) {
            timer.cancel();
        }
        // The interstitial helper is asked to show before the default back handling closes this
        // screen.
        interstitialAd.show();
        super.onBackPressed();
        finish();

    }

    @Override
    public void onDestroy() {
        // The timer is cancelled here as well, so a screen closed by other means cannot still fire
        // onFinish.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The home arrow goes through onBackPressed, so it gets the same cancel and interstitial.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public final void openFinishScreen() {
        Intent intent = new Intent(this, PainReliefExerciseProFinish.class);
        // The finish screen gets the category's total, name, id and minute strings read in
        // onCreate.
        intent.putExtra("exercise_finish_length", categoryTotal);
        intent.putExtra("exercise_finish_catname", categoryName);
        intent.putExtra("exercise_finish_catid", categoryId);
        Log.e("PainReliefExercise", "NextPoseLength" + categoryTotal);
        intent.putExtra("exercise_finish_cat_min", categoryMinute);
        startActivity(intent);
        // Finishing removes the last exercise from the back stack.
        finish();


    }

}
