/*
 * Runs one exercise of a stretching routine and then hands off to the rest screen or the summary
 * screen. onCreate resolves the category id and the current index from the intent, preferring the
 * rest screen's values. It then selects that category's four parallel arrays from
 * StretchRoutineData, and setupExercise fills the views and records what the next exercise is.
 * startCountdown times the exercise, 30 seconds by default. When the timer ends, the activity
 * starts either ExerciseRestProTime with the next exercise's details or, after the last exercise,
 * ExerciseProFinish, and finishes itself. Each step of a routine is therefore a fresh instance of
 * this class.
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

public class ExerciseProStart extends BaseActivity {
    public String exerciseCatName;
    public String exerciseCatMinute;
    /**
     * Routine total string forwarded to the summary screen. On returns from the rest screen it
     * holds the number of exercises in the category as text.
     */
    public String exerciseCatTotal;
    public int catId;
    public int imageResId;
    public String exerciseName;
    public String videoUrl;
    /**
     * nextIndex through nextLength describe the following exercise and are filled by setupExercise
     * only when one exists. If nextName stays null, the current exercise is the last one.
     */
    public int nextIndex;
    public int nextImageRes;
    public String nextName;
    public String nextTime;
    public String nextLength;
    /**
     * Zero-based position of the shown exercise within the category arrays.
     */
    public int currentIndex;
    public TextView timerText;
    /**
     * Remaining exercise time in milliseconds. startCountdown adds one padding second when it
     * builds the timer, and each tick writes back the remaining time minus that second.
     */
    public long timeLeftMillis = 30000;
    /**
     * Public state, like the views below; the click listeners built in setupExercise are handed
     * this activity.
     */
    public boolean isRunning = true;
    public CountDownTimer countDownTimer;
    public ImageView pauseButton;
    public RelativeLayout prevLayout;
    public RelativeLayout nextLayout;
    public ImageView prevImage;
    /**
     * Fallback for missing int extras. It equals category 0 and index 0, so a missing value means
     * the first routine and its first exercise.
     */
    public static final int DEFAULT_ID = 0;
    public InterstitialAdHelper interstitialAd;

    @Override
    public void onBackPressed() {
        // Cancelling first keeps onFinish from launching the next screen after the user has left.
        if (countDownTimer != null) countDownTimer.cancel();

        // 뒤로가기 버튼 클릭 시 전면 광고 노출
        interstitialAd.show();
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_start);
        interstitialAd =
                new InterstitialAdHelper(
                        this,
                        getString(R.string.fbInter),
                        getResources().getString(R.string.interstitial_full_screen));
        exerciseCatName = getIntent().getStringExtra("exercise_catname");
        exerciseCatMinute = getIntent().getStringExtra("exercise_cat_min");
        exerciseCatTotal = getIntent().getStringExtra("exercise_cat_total");

        Log.e("ExerciseProStart", "exercisecattotal" + exerciseCatTotal);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // 뒤로가기 버튼 사용
        getSupportActionBar().actionBar.setTitle(exerciseCatName); // 제목 설정


        timerText = findViewById(R.id.exercise_timer_text);

        // On a return from the rest screen this is the already-incremented index. A first launch
        // without the extra starts at index 0.
        currentIndex = getIntent().getIntExtra("rest_exercise_id",DEFAULT_ID);
        Log.e("ExerciseProStart", "exercise_id" + currentIndex);
        catId = getIntent().getIntExtra("exercise_catid",DEFAULT_ID);
        // Only a nonzero rest category overrides exercise_catid. For category 0 both extras
        // default to 0, so the switch still takes case 0.
        int restCatId = getIntent().getIntExtra("rest_exercise_catid", DEFAULT_ID);
        if (restCatId != DEFAULT_ID) catId = restCatId;

        // Each case passes setupExercise the image, title, duration and video arrays of one
        // category; an id outside 0–11 matches no case.
        switch (catId){
            case 0:
                setupExercise(
                        StretchRoutineData.warmupImages,
                        StretchRoutineData.warmupTitles,
                        StretchRoutineData.warmupDurations,
                        StretchRoutineData.warmupVideoUrls
                );
                break;
            case 1:
                setupExercise(
                        StretchRoutineData.bedtimeImages,
                        StretchRoutineData.bedtimeTitles,
                        StretchRoutineData.bedtimeDurations,
                        StretchRoutineData.bedtimeVideoUrls
                );
                break;
            case 2:
                setupExercise(
                        StretchRoutineData.performanceImages,
                        StretchRoutineData.performanceTitles,
                        StretchRoutineData.performanceDurations,
                        StretchRoutineData.performanceVideoUrls
                );
                break;
            case 3:
                setupExercise(
                        StretchRoutineData.shoulderImages,
                        StretchRoutineData.shoulderTitles,
                        StretchRoutineData.shoulderDurations,
                        StretchRoutineData.shoulderVideoUrls
                );
                break;
            case 4:
                setupExercise(
                        StretchRoutineData.lowerBackImages,
                        StretchRoutineData.lowerBackTitles,
                        StretchRoutineData.lowerBackDurations,
                        StretchRoutineData.lowerBackVideoUrls
                );
                break;
            case 5:
                setupExercise(
                        StretchRoutineData.preRunImages,
                        StretchRoutineData.preRunTitles,
                        StretchRoutineData.preRunDurations,
                        StretchRoutineData.preRunVideoUrls
                );
                break;
            case 6:
                setupExercise(
                        StretchRoutineData.runCooldownImages,
                        StretchRoutineData.runCooldownTitles,
                        StretchRoutineData.runCooldownDurations,
                        StretchRoutineData.runCooldownVideoUrls
                );
                break;
            case 7:
                setupExercise(
                        StretchRoutineData.hipStretchImages,
                        StretchRoutineData.hipStretchTitles,
                        StretchRoutineData.hipStretchDurations,
                        StretchRoutineData.hipStretchVideoUrls
                );
                break;
            case 8:
                setupExercise(
                        StretchRoutineData.lowerBodyStretchImages,
                        StretchRoutineData.lowerBodyStretchTitles,
                        StretchRoutineData.lowerBodyStretchDurations,
                        StretchRoutineData.lowerBodyStretchVideoUrls
                );
                break;
            case 9:
                setupExercise(
                        StretchRoutineData.spineMobilityImages,
                        StretchRoutineData.spineMobilityTitles,
                        StretchRoutineData.spineMobilityDurations,
                        StretchRoutineData.spineMobilityVideoUrls
                );
                break;
            case 10:
                setupExercise(
                        StretchRoutineData.spineMobilityAltImages,
                        StretchRoutineData.spineMobilityAltTitles,
                        StretchRoutineData.spineMobilityAltDurations,
                        StretchRoutineData.spineMobilityAltVideoUrls
                );
                break;
            case 11:
                setupExercise(
                        StretchRoutineData.standingSideBendImages,
                        StretchRoutineData.standingSideBendTitles,
                        StretchRoutineData.standingSideBendDurations,
                        StretchRoutineData.standingSideBendVideoUrls
                );
                break;
        }


        // startCountdown uses pauseButton, which setupExercise assigns, so it has to run after the
        // switch.
        startCountdown();

    }
    /**
     * Passes the name, id, minute string and total to the summary screen under its
     * exercise_finish_ keys. It finishes this screen so Back does not reopen the completed
     * exercise.
     */
    public final void startFinishActivity(){
        Intent exerciseFinishIntent = new Intent(this, ExerciseProFinish.class);
        exerciseFinishIntent.putExtra("exercise_finish_length",exerciseCatTotal);
        exerciseFinishIntent.putExtra("exercise_finish_catname",exerciseCatName);
        exerciseFinishIntent.putExtra("exercise_finish_catid",catId);
        exerciseFinishIntent.putExtra("exercise_finish_cat_min",exerciseCatMinute);
        Log.e("ExerciseProStart", "NextPoseLength" + exerciseCatTotal);
        startActivity(exerciseFinishIntent);
        finish();
    }
    /**
     * Reads position currentIndex from four arrays that must each be at least as long as images.
     * If currentIndex is past the end, nothing is shown and no listener is attached.
     */
    public final void setupExercise(int[] images, String[] names, String[] times, String[] videoUrls) {
        if (currentIndex < images.length) {
            imageResId = images[currentIndex];
            exerciseName = names[currentIndex];
            String exerciseTime = times[currentIndex];
            this.videoUrl = videoUrls[currentIndex];
            // This local shadows the nextIndex field, and the field is assigned only when a
            // following exercise exists.
            int nextIndex = currentIndex + 1;
            if (nextIndex < images.length){
                // The rest screen shows the next index one-based against nextLength, so index 2
                // of 8 becomes "3/8".
                this.nextIndex = nextIndex;
                this.nextImageRes = images[nextIndex];
                this.nextName = names[nextIndex];
                this.nextTime = times[nextIndex];
                // This is the full array length, not the number of exercises left, so an
                // eight-item category always sends "8".
                this.nextLength = String.valueOf(images.length);
            }
            ImageView imageView = findViewById(R.id.exercise_image);
            imageView.setImageResource(imageResId);
            TextView nameTextView = findViewById(R.id.exercise_name);
            nameTextView.setText(exerciseName);
            // This local timerText is a different view, exercise_timer, showing the duration
            // string. The countdown writes to the field timerText, which is exercise_timer_text.
            TextView timerText = findViewById(R.id.exercise_timer);
            timerText.setText(exerciseTime);



            RelativeLayout videoLayout = findViewById(R.id.exercise_video_layout);
            // Each listener receives this activity, giving it access to the activity's public
            // fields and methods.
            videoLayout.setOnClickListener(new VideoClickListener(this));

            pauseButton = findViewById(R.id.exercise__pause_button);
            pauseButton.setOnClickListener(new PauseClickListener(this));

            prevLayout = findViewById(R.id.exercise_prev_layout);
            prevImage = findViewById(R.id.exercise_prev_image);

            prevLayout.setOnClickListener(new PrevClickListener(this));

            nextLayout = findViewById(R.id.exercise__next_layout);
            ImageView nextImage = findViewById(R.id.exercise__next_image);
            nextImage.setVisibility(View.VISIBLE);
            nextLayout.setOnClickListener(new NextClickListener(this));
        }
    }
    public final void startCountdown() {
        // The timer runs for timeLeftMillis plus one padding second and ticks every second; with
        // the default 30000 it runs 31000 ms.
        countDownTimer = new CountDownTimer(timeLeftMillis + 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Keeps the padding second out of the stored remainder, so a later startCountdown
                // adds it back only once.
                timeLeftMillis = millisUntilFinished - 1000;

                // For example, 75000 ms gives 75 s, which is minutes 1 and seconds 15, displayed
                // as "01:15".
                int seconds = (int) (millisUntilFinished / 1000) % 60;
                int minutes = (int) ((millisUntilFinished / 1000) / 60);

                String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                timerText.setText(timeFormatted);
            }

            public void onFinish() {
                // The incremented index is what the rest screen returns as rest_exercise_id, so
                // the next instance opens on the following exercise.
                currentIndex++;
                isRunning = false;

                // A null nextName means setupExercise found no following exercise, so the routine
                // is complete.
                if (nextName == null){
                    startFinishActivity();
                }else {
                    Intent restIntent = new Intent(ExerciseProStart.this, ExerciseRestProTime.class);
                    // These keys must match what ExerciseRestProTime.onCreate reads. The minute
                    // string goes out as "exercise_cat_minute" here but comes back as
                    // "exercise_cat_min".
                    restIntent.putExtra("exercise_id", currentIndex);
                    restIntent.putExtra("exercise_catid", catId);
                    restIntent.putExtra("next_exercise_image_id", nextIndex);
                    restIntent.putExtra("next_exercise_image", nextImageRes);
                    restIntent.putExtra("next_exercise_name", nextName);
                    restIntent.putExtra("next_exercise_time", nextTime);
                    restIntent.putExtra("next_exercise_length", nextLength);
                    restIntent.putExtra("exercise_catname",exerciseCatName);
                    restIntent.putExtra("exercise_cat_minute", exerciseCatMinute);
                    startActivity(restIntent);
                    finish();
                }


            }
        }.start();

        // This runs after start() so the pause button shows the pause icon while the timer is
        // running.
        isRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Routing Up through onBackPressed also cancels the timer and shows the interstitial.
        if (itemId == android.R.id.home) {onBackPressed(); return true; }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a pending onFinish from starting another activity after this one
        // is destroyed.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


}
