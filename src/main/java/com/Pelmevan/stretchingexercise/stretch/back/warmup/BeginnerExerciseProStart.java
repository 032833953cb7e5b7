/*
 * Runs one timed exercise of a beginner routine. onCreate reads the routine and the exercise index
 * from the extras, and loadExercise fills the views from that routine's parallel arrays.
 * loadExercise must run before startCountdown, because it also finds pauseButton. The countdown
 * keeps the time left in durationMillis on every tick. Its onFinish uses the next* fields that
 * loadExercise set to choose between the rest screen and the finish screen. Back, up and destroy
 * all cancel the countdown first, so it cannot open a screen after the user has left.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

/**
 * Runs one exercise of a beginner routine. It counts the exercise down, then opens the rest screen
 * for the next exercise, or the finish screen after the last one.
 */
public class BeginnerExerciseProStart extends BaseActivity {
    /**
     * catTotal is only passed on to the finish screen; videoUrl is the current exercise's entry,
     * set by loadExercise.
     */
    public String catName, catTotal, catMinute, nextName, nextTime, nextLength, videoUrl;
    /**
     * nextIndex is the zero-based position of the following exercise; nextImage is its drawable
     * resource id.
     */
    public int catId, exerciseId, nextImage, nextIndex;
    public TextView timerText;
    public ImageView pauseButton;
    public CountDownTimer countDownTimer;
    /**
     * 30 s per exercise; each tick keeps the time left, so a restart goes on from it.
     */
    public long durationMillis = 30000;
    /**
     * Set false when a countdown ends and true each time one starts.
     */
    public boolean isRunning = true;
    public InterstitialAdHelper interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginner_exercise_start);
        // Created once per screen and shown by onBackPressed.
        interstitialAd = new InterstitialAdHelper(this, getString(R.string.fbInter), getString(R.string.interstitial_full_screen));

        // These keys are the ones the routine list sends; the rest screen's extras fill only the
        // ids.
        catName = getIntent().getStringExtra("beginner_exercise_catname");
        catTotal = getIntent().getStringExtra("beginner_exercise_cattotal");
        catMinute = getIntent().getStringExtra("beginner_exercise_catminute");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(catName);
        timerText = findViewById(R.id.beginner_exercise_timer_text);

        // The rest screen sends the index of the exercise to show and the routine as a nonzero
        // rest_exercise_catid; routine 0 comes through beginner_exercise_id alone.
        exerciseId = getIntent().getIntExtra("rest_exercise_id", 0);
        // From the rest screen with routine 2, restCatId 2 replaces catId. From the list with
        // routine 1, rest_exercise_catid is absent and reads 0, so the 1 from beginner_exercise_id
        // stays.
        catId = getIntent().getIntExtra("beginner_exercise_id", 0);
        int restCatId = getIntent().getIntExtra("rest_exercise_catid", 0);
        if (restCatId != 0) {
            catId = restCatId;
        }

        // The same routines as BeginnerExerciseListProActivity.
        switch (catId) {
            case 0:
                loadExercise(StretchRoutineData.clapsHandsStretchImages, StretchRoutineData.clapsHandsStretchTitles, StretchRoutineData.clapsHandsStretchDurations, StretchRoutineData.clapsHandsStretchVideoUrls);
                break;
            case 1:
                loadExercise(StretchRoutineData.preRunImages, StretchRoutineData.preRunTitles, StretchRoutineData.preRunDurations, StretchRoutineData.preRunVideoUrls);
                break;
            case 2:
                loadExercise(StretchRoutineData.runCooldownImages, StretchRoutineData.runCooldownTitles, StretchRoutineData.runCooldownDurations, StretchRoutineData.runCooldownVideoUrls);
                break;
        }
        // Starts from durationMillis, the full 30 s on a freshly created screen.
        startCountdown();
    }

    /**
     * Shows entry exerciseId of the routine's parallel arrays. The next* fields are set only when
     * another exercise follows, so nextName stays null on the last one.
     */
    public final void loadExercise(int[] images, String[] titles, String[] durations, String[] videoUrls) {
        // An index past the routine's end shows nothing and leaves every next* field unset.
        if (exerciseId >= images.length) {
            return;
        }
        videoUrl = videoUrls[exerciseId];
        // For a routine of 8, index 6 sets nextIndex 7 and nextLength "8"; index 7 is the last one
        // and skips this block.
        if (exerciseId + 1 < images.length) {
            nextIndex = exerciseId + 1;
            nextImage = images[exerciseId + 1];
            nextName = titles[exerciseId + 1];
            nextTime = durations[exerciseId + 1];
            nextLength = String.valueOf(images.length);
        }
        ImageView image = findViewById(R.id.beginner_exercise_image);
        image.setImageResource(images[exerciseId]);
        TextView name = findViewById(R.id.beginner_exercise_name);
        name.setText(titles[exerciseId]);
        TextView time = findViewById(R.id.beginner_exercise_timer);
        time.setText(durations[exerciseId]);

        RelativeLayout videoLayout = findViewById(R.id.beginner_exercise_video_layout);
        // Each listener gets this activity, whose fields are public.
        videoLayout.setOnClickListener(new VideoClickListener(this));
        pauseButton = findViewById(R.id.beginner_exercise_pause_button);
        pauseButton.setOnClickListener(new PauseClickListener(this));
        RelativeLayout prevLayout = findViewById(R.id.beginner_exercise_prev_layout);
        prevLayout.setOnClickListener(new PrevClickListener(this));
        RelativeLayout nextLayout = findViewById(R.id.beginner_exercise_next_layout);
        ImageView nextImageView = findViewById(R.id.beginner_exercise_next_image);
        nextImageView.setVisibility(View.VISIBLE);
        nextLayout.setOnClickListener(new NextClickListener(this));
    }

    public final void startCountdown() {
        // One second longer than the time left, so the first tick shows the full 00:30.
        countDownTimer = new CountDownTimer(durationMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Stores the time left without the extra second. With 30998 ms left it stores
                // 29998 and shows 00:30, because 30998 / 1000 = 30.
                durationMillis = millisUntilFinished - 1000;
                long totalSeconds = millisUntilFinished / 1000;
                // Minutes and seconds, two digits each: 75 s shows 01:15.
                timerText.setText(String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60, totalSeconds % 60));
            }

            @Override
            public void onFinish() {
                // The rest screen receives the index of the exercise that comes next.
                exerciseId++;
                isRunning = false;
                // nextName is null only when loadExercise found no following exercise, so this
                // case ends the routine.
                if (nextName == null) {
                    startFinishActivity();
                } else {
                    Intent startRest = new Intent(BeginnerExerciseProStart.this, BeginnerExerciseProRest.class);
                    startRest.putExtra("exercise_id", exerciseId);
                    startRest.putExtra("exercise_catid", catId);
                    startRest.putExtra("next_exercise_image_id", nextIndex);
                    startRest.putExtra("next_exercise_image", nextImage);
                    startRest.putExtra("next_exercise_name", nextName);
                    startRest.putExtra("next_exercise_time", nextTime);
                    startRest.putExtra("next_exercise_length", nextLength);
                    startRest.putExtra("exercise_catname", catName);
                    startRest.putExtra("exercise_cat_minute", catMinute);
                    startActivity(startRest);
                    // finish() drops this screen, so back from the rest screen does not return to
                    // it.
                    finish();
                }
            }
        }.start();
        // The flag and the pause icon are set after start(), so they mark a countdown that is
        // running.
        isRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    public final void startFinishActivity() {
        // catTotal and catMinute go on exactly as they arrived from the intent.
        Intent startFinish = new Intent(this, BeginnerExerciseProFinish.class);
        startFinish.putExtra("exercise_finish_length", catTotal);
        startFinish.putExtra("exercise_finish_catname", catName);
        startFinish.putExtra("exercise_finish_catid", catId);
        startFinish.putExtra("exercise_finish_cat_min", catMinute);
        startActivity(startFinish);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Cancelled first, so the countdown cannot open another screen after the user left.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Shown on every back press, the up button included, since onOptionsItemSelected routes
        // home here.
        interstitialAd.show();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // This also stops a countdown on a screen that ends through finish() rather than back.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
