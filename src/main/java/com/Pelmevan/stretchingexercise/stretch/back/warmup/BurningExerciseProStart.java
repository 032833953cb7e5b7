/*
 * Runs one timed exercise of a routine and then moves on to the rest screen or the finish screen.
 * onCreate reads the category name, total and minutes and the exercise index from the intent. A
 * switch on the category id picks the data arrays, and loadExercise fills the views and records
 * the exercise that follows. startCountdown then runs the timer; its onFinish either opens the
 * rest screen with the next exercise's details or, when nextName is still null, opens the finish
 * screen. loadExercise must run before startCountdown, which uses the pauseButton it looks up.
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
import unnamed.NextClickListener;
import unnamed.PauseClickListener;
import unnamed.PrevClickListener;
import unnamed.VideoClickListener;
import unnamed.InterstitialAdHelper;
import unnamed.StretchRoutineData;

public class BurningExerciseProStart extends BaseActivity {
    /**
     * Fallback for every integer extra read in onCreate; because it equals 0, it is also the index
     * of the first exercise and the id of the first category.
     */
    public static final int DEFAULT_ID = 0;
    /**
     * The next* fields are only written by loadExercise when a following exercise exists, so a
     * null nextName marks the last exercise of the routine.
     */
    public String catName, catTotal, catMinute, nextName, nextTime, nextLength;
    public ImageView pauseButton, prevImage;
    public TextView timerText;
    public RelativeLayout prevLayout, nextLayout;
    public int catId, exerciseImage, exerciseId, nextImage, nextIndex;
    public String exerciseTimer, videoUrl, exerciseName;
    public CountDownTimer countDownTimer;
    /**
     * Time in milliseconds that startCountdown gives a new timer; onTick keeps it equal to the
     * time still left.
     */
    public long durationMillis = 30000; // 30 seconds
    /**
     * True while the timer runs; onFinish sets it false.
     */
    public boolean isRunning = true;
    public InterstitialAdHelper interstitialAd;

    @Override
    public void onBackPressed() {
        // Cancelling first stops onFinish from firing after the user has left and opening the rest
        // or finish screen anyway.
        if (countDownTimer != null) {
            countDownTimer.cancel(); // Stop the timer
        }
        // The ad helper is created in onCreate, so it exists by the time back is pressed.
        interstitialAd.show();

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burning_exercise_start);
        interstitialAd = new InterstitialAdHelper(this, getString(R.string.fbInter), getResources().getString(R.string.interstitial_full_screen));

        catName = getIntent().getStringExtra("burning_exercise_catname");
        catTotal = getIntent().getStringExtra("burning_exercise_cattotal");
        catMinute = getIntent().getStringExtra("burning_exercise_catminute");

        Log.e("BurningExercise", "exercisecattotal" + catTotal);
        Log.e("BurningExercise", "exercisecatmin" + catMinute);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(catName);
        timerText = findViewById(R.id.burning_exercise_timer_text);
        // Index of the exercise to show within the category arrays; without the extra it starts at
        // the first exercise.
        exerciseId = getIntent().getIntExtra("rest_exercise_id", DEFAULT_ID);
        Log.e("BurningExercise", "exercise_id" + exerciseId);

        catId = getIntent().getIntExtra("burning_exercise_id", DEFAULT_ID);
        int restCatId = getIntent().getIntExtra("rest_exercise_catid", DEFAULT_ID);
        // Only a non-zero rest category id replaces the one from burning_exercise_id, so a rest
        // screen passing category 0 leaves the earlier value in place.
        if (restCatId != DEFAULT_ID) {
            catId = restCatId;
        }


        // Category ids outside 0 to 6 match no case, so no arrays are loaded and no views or
        // listeners are set up.
        switch (catId) {
            case 0:
                loadExercise(StretchRoutineData.coreCrunchImages, StretchRoutineData.coreCrunchTitles, StretchRoutineData.coreCrunchDurations, StretchRoutineData.coreCrunchVideoUrls);
                break;
            case 1:
                loadExercise(StretchRoutineData.corePlankImages, StretchRoutineData.corePlankTitles, StretchRoutineData.corePlankDurations, StretchRoutineData.corePlankVideoUrls);
                break;
            case 2:
                loadExercise(StretchRoutineData.armExerciseImages, StretchRoutineData.armExerciseTitles, StretchRoutineData.armExerciseDurations, StretchRoutineData.armExerciseVideoUrls);
                break;
            case 3:
                loadExercise(StretchRoutineData.buttKickCardioImages, StretchRoutineData.buttKickCardioTitles, StretchRoutineData.buttKickCardioDurations, StretchRoutineData.buttKickCardioVideoUrls);
                break;

            case 4:
                loadExercise(StretchRoutineData.jumpingCardioImages, StretchRoutineData.jumpingCardioTitles, StretchRoutineData.jumpingCardioDurations, StretchRoutineData.jumpingCardioVideoUrls);
                break;

            case 5:
                loadExercise(StretchRoutineData.abdominalCoreImages, StretchRoutineData.abdominalCoreTitles, StretchRoutineData.abdominalCoreDurations, StretchRoutineData.abdominalCoreVideoUrls);
                break;

            case 6:
                loadExercise(StretchRoutineData.squatCoreImages, StretchRoutineData.squatCoreTitles, StretchRoutineData.squatCoreDurations, StretchRoutineData.squatCoreVideoUrls);
                break;
        }


        // Runs after the switch so the pause button from loadExercise exists when the timer shows
        // it.
        startCountdown();
    }

    /**
     * Passes the category data on to the finish screen; finish() takes this screen off the back
     * stack so back does not return to a completed timer.
     */
    public final void startFinishActivity() {
        Intent startFinish = new Intent(this, BurningExerciseProFinish.class);
        startFinish.putExtra("exercise_finish_length", catTotal);
        startFinish.putExtra("exercise_finish_catname", catName);
        startFinish.putExtra("exercise_finish_catid", catId);
        startFinish.putExtra("exercise_finish_cat_min", catMinute);
        Log.e("BurningExercise", "NextPoseLength" + catTotal);
        startActivity(startFinish);
        finish();

    }

    public final void startCountdown() {
        // The timer runs one second longer than durationMillis and ticks once per second; onTick
        // takes that second back off when it stores the remaining time.
        countDownTimer = new CountDownTimer(durationMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Undoes the one-second padding, e.g. a tick at 21000 ms left stores 20000, so a
                // new timer built from durationMillis pads it again by exactly one second.
                durationMillis = millisUntilFinished - 1000;

                // Whole seconds split into minutes and seconds, e.g. 75000 ms left gives 75 s,
                // shown as 01:15.
                long totalSeconds = millisUntilFinished / 1000;
                int minutes = (int) (totalSeconds / 60);
                int seconds = (int) (totalSeconds % 60);
                // Format the remaining time and show it
                String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

                timerText.setText(timeFormatted);
            }




            @Override
            public void onFinish() {
                // After the increment, exerciseId is the index of the next exercise, which is what
                // the rest screen receives.
                exerciseId++;
                isRunning = false;
                // Still null only when loadExercise found no entry after the current one.
                if (nextName == null) {
                    startFinishActivity();
                } else {
                    // Hands the rest screen the next exercise's index, image, name and time plus
                    // the category data it needs to come back here.
                    Intent startRest = new Intent(BurningExerciseProStart.this, BurningExerciseProRest.class);
                    startRest.putExtra("exercise_id", exerciseId);
                    startRest.putExtra("exercise_catid", catId);
                    startRest.putExtra("next_exercise_image_id", nextIndex);
                    startRest.putExtra("next_exercise_image", nextImage);
                    startRest.putExtra("next_exercise_name", nextName);
                    startRest.putExtra("next_exercise_time", nextTime);
                    startRest.putExtra("next_exercise_length", nextLength);
                    startRest.putExtra("exercise_catname", catName);
                    startRest.putExtra("exercise_cat_minute", catMinute);

                    Log.e("BurningExercise", "exercise_cat_minute" + catMinute);

                    startActivity(startRest);
                    // Closes this screen so the timer for the finished exercise is not kept on the
                    // back stack.
                    finish();
                }

            }
        };

        countDownTimer.start();
        isRunning = true;
        // pauseButton is only assigned inside loadExercise, so this line depends on loadExercise
        // having run with an index in range.
        pauseButton.setVisibility(View.VISIBLE);

        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    /**
     * The four arrays are parallel: one index gives one exercise's image, title, duration text and
     * video link. When exerciseId is not below images.length, nothing is read and no views are
     * touched.
     */
    public final void loadExercise(int[] images, String[] titles, String[] durations, String[] videoUrls) {
        if (exerciseId < images.length) {
            exerciseImage = images[exerciseId];
            exerciseName = titles[exerciseId];
            exerciseTimer = durations[exerciseId];
            videoUrl = videoUrls[exerciseId];

            // Fills the next* fields only if another exercise follows; e.g. with 5 images and
            // exerciseId 4, they stay unset and onFinish goes to the finish screen.
            if (exerciseId + 1 < images.length) {
                nextIndex = exerciseId + 1;
                nextImage = images[exerciseId + 1];
                nextName = titles[exerciseId + 1];
                nextTime = durations[exerciseId + 1];
                // The total exercise count in the category, sent to the rest screen as text.
                nextLength = String.valueOf(images.length);
            }
            ImageView img = findViewById(R.id.burning_exercise_image);
            img.setImageResource(exerciseImage);

            TextView exerciseNameTextView = findViewById(R.id.burning_exercise_name);
            exerciseNameTextView.setText(exerciseName);

            TextView exerciseTimerTextView = findViewById(R.id.burning_exercise_timer);
            exerciseTimerTextView.setText(exerciseTimer);

            RelativeLayout videoLayout = findViewById(R.id.burning_exercise_video_layout);
            // Each click listener receives this activity, so it can reach the fields above.
            videoLayout.setOnClickListener(new VideoClickListener(this));

            // Set click listener for the pause button
            pauseButton = findViewById(R.id.burning_exercise_pause_button);

            pauseButton.setOnClickListener(new PauseClickListener(this));

            // Set click listener for the previous layout
            prevLayout = findViewById(R.id.burning_exercise_prev_layout);
            prevImage = findViewById(R.id.burning_exercise_prev_image);


            prevLayout.setOnClickListener(new PrevClickListener(this));

            // Set click listener for the next layout
            nextLayout = findViewById(R.id.burning_exercise_next_layout);
            // Show the next image
            ImageView nextImage = findViewById(R.id.burning_exercise_next_image);
            nextImage.setVisibility(View.VISIBLE);
            nextLayout.setOnClickListener(new NextClickListener(this));
        }
    }


    @Override
    public void onDestroy() {
        // Stops ticks and onFinish from running after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel(); // Stop the timer
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes through onBackPressed, so it also cancels the timer and shows the
        // ad.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}
