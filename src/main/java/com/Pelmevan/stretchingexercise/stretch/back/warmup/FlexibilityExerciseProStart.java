/*
 * Plays one exercise of a routine with a 30-second countdown, then moves on to a rest screen or to
 * the finish screen. onCreate reads the routine's name, total and minutes, takes the exercise
 * index from rest_exercise_id and resolves the category id. showExercise then loads the current
 * and following entries from the matching StretchRoutineData arrays and wires the video, pause,
 * previous and next listeners, each of which is given this activity. startCountdown must run after
 * showExercise, because it touches pauseButton, which only showExercise assigns. When the timer
 * ends, onFinish advances the index and opens FlexibilityExerciseProRest with the next exercise's
 * details, or opens FlexibilityExerciseProFinish when nextName was never set.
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
import unnamed.StretchRoutineData;
import unnamed.InterstitialAdHelper;
import unnamed.NextClickListener;
import unnamed.PauseClickListener;
import unnamed.PrevClickListener;
import unnamed.VideoClickListener;

public class FlexibilityExerciseProStart extends BaseActivity {
    /**
     * Category id used when neither category extra is present. It also selects the lower-body
     * arrays in the switch below.
     */
    public static final int DEFAULT_CATEGORY = 0;
    public TextView timerText;
    public String exerciseCatMinute;
    /**
     * Countdown length in milliseconds. Each tick rewrites it to the time still left, so a restart
     * resumes from there.
     */
    public long timeLeftMillis = 30_000;

    public int exerciseIndex;
    public int exerciseCatId;public int nextImage,nextIndex;
    public int currentImage;
    public String currentTime;
    public String nextTime;
    public String nextName;
    public String exerciseCatName;
    public String nextLength;
    public String exerciseCatTotal;
    /**
     * Set by startCountdown and cleared in onFinish.
     */
    public boolean isRunning = true;
    public CountDownTimer countDownTimer;
    public String currentName;
    public String currentVideoUrl;

    public RelativeLayout nextLayout,prevLayout;
    public ImageView prevImage;
    public ImageView pauseButton;


    public InterstitialAdHelper interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flexibility_exercise_start);

        // The helper is built once here and is used only from onBackPressed.
        interstitialAd = new InterstitialAdHelper(this, this.getString(R.string.fbInter), this.getResources().getString(R.string.interstitial_full_screen));

        exerciseCatName = getIntent().getStringExtra("flexibility_exercise_catname");
        exerciseCatTotal = getIntent().getStringExtra("flexibility_exercise_cattotal");
        exerciseCatMinute = getIntent().getStringExtra("flexibility_exercise_catminute");
        Log.e("FlexibilityExercise","exercisecattotal"+exerciseCatTotal);
        Log.e("FlexibilityExercise","exercisecatmin"+exerciseCatMinute);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(exerciseCatName);
        timerText = findViewById(R.id.flexibility_exercise_timer_text);

        // Get exercise index
        exerciseIndex = getIntent().getIntExtra("rest_exercise_id", 0);
        Log.e("FlexibilityExercise","exercise_id"+exerciseIndex);

        // Get category ID
        exerciseCatId = getIntent().getIntExtra("flexibility_exercise_id", DEFAULT_CATEGORY);

        // Override category if rest category is provided
        int restCat = getIntent().getIntExtra("rest_exercise_catid", DEFAULT_CATEGORY);
        // A non-zero rest category wins. A rest-supplied 0 cannot be told apart from a missing
        // extra, but the rest screen never sends flexibility_exercise_id, so the id still resolves
        // to 0.
        if (restCat != DEFAULT_CATEGORY) exerciseCatId = restCat;

        // Show the workout for the given category ID
        switch (exerciseCatId) {
            // Ids 0 to 4 each map to one set of four parallel arrays. An id outside that range
            // matches no case, and showExercise is not called.
            case 1:
                showExercise(StretchRoutineData.performanceImages,StretchRoutineData.performanceTitles,StretchRoutineData.performanceDurations,StretchRoutineData.performanceVideoUrls);
                break;
            case 2:
                showExercise(StretchRoutineData.hipStretchImages,StretchRoutineData.hipStretchTitles,StretchRoutineData.hipStretchDurations, StretchRoutineData.hipStretchVideoUrls);
                break;
            case 3:
                showExercise(StretchRoutineData.standingSideBendImages, StretchRoutineData.standingSideBendTitles, StretchRoutineData.standingSideBendDurations, StretchRoutineData.standingSideBendVideoUrls);
                break;
            case 4:
                showExercise(StretchRoutineData.spineMobilityAltImages, StretchRoutineData.spineMobilityAltTitles, StretchRoutineData.spineMobilityAltDurations, StretchRoutineData.spineMobilityAltVideoUrls);
                break;
            case 0:
                showExercise(StretchRoutineData.lowerBodyStretchImages, StretchRoutineData.lowerBodyStretchTitles, StretchRoutineData.lowerBodyStretchDurations, StretchRoutineData.lowerBodyStretchVideoUrls);
                break;
        }
        startCountdown();

    }

    /**
     * The four arrays are parallel: entry i of each describes the same exercise, so all of them
     * must be at least as long as images.
     */
    public final void showExercise(int[] images, String[] titles, String[] durations, String[] videoUrls) {
        // An index at or past the end returns before any data is shown or any listener is set.
        if (exerciseIndex >= images.length) return; // Safe-check

        currentImage = images[exerciseIndex];
        currentName = titles[exerciseIndex];
        currentTime = durations[exerciseIndex];
        currentVideoUrl = videoUrls[exerciseIndex];

        // This local shadows the field, and the next-exercise fields are written only when a
        // following entry exists. Example: with 22 entries and exerciseIndex 21, nextIndex 22
        // fails the check, nextName stays null, and onFinish goes to the finish screen.
        int nextIndex = exerciseIndex + 1;
        if (nextIndex < images.length) {
            this.nextIndex = nextIndex;
            nextImage = images[nextIndex];
            nextName = titles[nextIndex];
            nextTime = durations[nextIndex];
            // The routine's size as a string, for example "22". The rest screen shows it in its
            // "Next 4/22" label and carries it on toward the finish screen.
            nextLength = String.valueOf(images.length);
        }

        // Show data in UI
        ImageView currentExerciseImage = findViewById(R.id.flexibility_exercise_image);
        currentExerciseImage.setImageResource(currentImage);

        TextView currentExerciseName = findViewById(R.id.flexibility_exercise_name);
        currentExerciseName.setText(currentName);

        TextView currentExerciseTime = findViewById(R.id.flexibility_exercise_timer);
        currentExerciseTime.setText(currentTime);

        RelativeLayout videoLayout = findViewById(R.id.flexibility_exercise_video_layout);
        videoLayout.setOnClickListener(new VideoClickListener(this));

        pauseButton = findViewById(R.id.flexibility_exercise_pause_button);
        pauseButton.setOnClickListener(new PauseClickListener(this));

        prevLayout = findViewById(R.id.flexibility_exercise_prev_layout);
        prevImage = findViewById(R.id.flexibility_exercise_prev_image);
        prevLayout.setOnClickListener(new PrevClickListener(this));

        nextLayout = findViewById(R.id.flexibility_exercise_next_layout);
        // This local shadows the int field nextImage. The image resource sent to the rest screen
        // still comes from the field.
        ImageView nextImage = findViewById(R.id.flexibility_exercise_next_image);
        nextImage.setVisibility(View.VISIBLE);
        nextLayout.setOnClickListener(new NextClickListener(this));
    }

    // Opens the finish screen
    public final void openFinishScreen() {
        Intent finishIntent = new Intent(FlexibilityExerciseProStart.this, FlexibilityExerciseProFinish.class);
        // exerciseCatTotal is whatever arrived under flexibility_exercise_cattotal, which is the
        // count the rest screen sent.
        finishIntent.putExtra("exercise_finish_length", exerciseCatTotal);   // Pass exercise length
        finishIntent.putExtra("exercise_finish_catname", exerciseCatName);        // Pass category name
        finishIntent.putExtra("exercise_finish_catid", exerciseCatId);        // Pass category ID
        finishIntent.putExtra("exercise_finish_cat_min", exerciseCatMinute);
        Log.e("FlexibilityExercise","NextPoseLength"+exerciseCatTotal);

        startActivity(finishIntent);
        // Finishing here means Back from the completion screen does not return to this exercise.
        finish();
    }

    // Function to start the countdown timer
    public final void startCountdown() {
        // Uses the same one-second padding as the rest timer. Each tick stores millisUntilFinished
        // minus 1000 in timeLeftMillis, so a restart from that value keeps the remaining time.
        countDownTimer = new CountDownTimer(timeLeftMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftMillis = millisUntilFinished - 1000;
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                timerText.setText(timeLeftFormatted);
            }

            @Override
            public void onFinish() {
                // The incremented index goes to the rest screen, which returns it as
                // rest_exercise_id so the next start screen shows the following entry. Example:
                // finishing entry 3 sends 4, and nextIndex, which is also 4, makes the rest label
                // "Next 5/22".
                exerciseIndex++;
                isRunning = false;

                if (nextName == null) {
                    openFinishScreen(); // No more exercises left — go to finish screen
                } else {
                    Intent intent = new Intent(FlexibilityExerciseProStart.this, FlexibilityExerciseProRest.class);
                    intent.putExtra("exercise_id", exerciseIndex);
                    intent.putExtra("exercise_catid", exerciseCatId);
                    intent.putExtra("next_exercise_image_id", nextIndex);
                    intent.putExtra("next_exercise_image", nextImage);
                    intent.putExtra("next_exercise_name", nextName);
                    intent.putExtra("next_exercise_time", nextTime);
                    intent.putExtra("next_exercise_length", nextLength);
                    intent.putExtra("exercise_catname", exerciseCatName);
                    intent.putExtra("exercise_cat_minute", exerciseCatMinute);
                    Log.e("FlexibilityExercise", "exercise_cat_minute" + exerciseCatMinute);
                    startActivity(intent);
                    finish();
                }
            }

        }.start();
        // These run right after start() and before any tick, marking the countdown as active and
        // showing the pause icon.
        isRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            // Cancelling stops a pending onFinish from opening the rest or finish screen after
            // this screen has been destroyed.
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (countDownTimer != null) {
            countDownTimer.cancel(); // Cancel the timer when the back button is clicked
        }

        // The helper's show call comes after the timer is cancelled and before the activity
        // finishes.
        interstitialAd.show();
        super.onBackPressed(); // This will finish the activity as usual
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // Up is routed to onBackPressed, so it also cancels the timer and goes through the
            // interstitial call.
            case android.R.id.home: onBackPressed();return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
