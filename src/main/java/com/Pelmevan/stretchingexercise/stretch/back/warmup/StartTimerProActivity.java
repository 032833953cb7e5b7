/*
 * Shows one exercise with its image, a video link, a countdown and a duration picker. onCreate
 * reads the image, name and video address from the intent, loads the image with Picasso, starts a
 * two-minute countdown and wires the video and set-timer areas. The countdown writes what is left
 * into durationMillis on each tick, and updateTimerText formats that shared field into the timer
 * text. The set-timer area opens a single-choice duration dialog handled by
 * DurationChoiceListener, and a time picker dialog with id 1 writes a picked clock time into the
 * same text.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;

import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.DurationChoiceListener;
import unnamed.InterstitialAdHelper;
import unnamed.NativeAdHelper;

public class StartTimerProActivity extends BaseActivity {

    public int exerciseImageId;
    public String exerciseName;
    public String videoUrl;
    public TextView timerText;
    public CountDownTimer countDownTimer;
    /**
     * Seven labels, 3 to 9 minutes, offered in the duration dialog.
     */
    public CharSequence[] durationOptions = {"3 Minutes", "4 Minutes", "5 Minutes", "6 Minutes", "7 Minutes", "8 Minutes", "9 Minutes"};
    public AlertDialog durationDialog;
    /**
     * The countdown started in onCreate replaces this value on its first tick.
     */
    public long durationMillis = 10 * 60 * 1000; // Default duration (10 minutes)
    public ImageView exerciseImage;
    public InterstitialAdHelper interstitialAd;

    /**
     * Calls the interstitial helper's show, then the default back handling; the home arrow also
     * arrives here.
     */
    @Override
    public void onBackPressed() {
        interstitialAd.show();
        super.onBackPressed();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_timer);

        interstitialAd=new InterstitialAdHelper(this,getString(R.string.fbInter),getResources().getString(R.string.interstitial_full_screen));
        FrameLayout nativeLayout=findViewById(R.id.nativeads_container);
        NativeAdHelper nativeHandler=new NativeAdHelper(this,nativeLayout,getResources().getString(R.string.nativeFb),getResources().getString(R.string.google_native));

        // An image id of 0 is used when the extra is absent.
        exerciseImageId = getIntent().getIntExtra("exerdisedetailsimage", 0);
        exerciseName = getIntent().getStringExtra("startexercisename");
        videoUrl = getIntent().getStringExtra("startexercisevideo");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle(exerciseName);

        timerText = findViewById(R.id.settimertext);
        // Two-minute countdown started on opening.
        startCountdown(2 * 60 * 1000);



        exerciseImage = findViewById(R.id.starttimerexercseimage);
        // The image is resized to 750 by 500 pixels before it is shown.
        Picasso.get()
                .load(exerciseImageId)
                .resize(750, 500)
                .into(exerciseImage);

        LinearLayout videoPlayLayout = findViewById(R.id.startplayvideolayout);
        videoPlayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the video with an app that can view it
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                startActivity(intent);
            }
        });



        LinearLayout setTimerLayout = findViewById(R.id.settimerlayout);
        setTimerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show the duration selection dialog
                showDurationDialog();
            }
        });
    }

    private void showDurationDialog() {
        // Create and show the duration selection dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Index 0, "3 Minutes", is preselected, and the dialog is kept in durationDialog.
        builder.setTitle("Set The Timer Duration")
                .setSingleChoiceItems(durationOptions, 0, new DurationChoiceListener(this));
        durationDialog = builder.create();
        durationDialog.show();

    }



    /**
     * Counts down from the given duration, which the text shows. The extra second lets the first
     * tick show the full duration, as on the exercise screens.
     */
    public void startCountdown(final long millis) {
        // For example, 2 minutes gives a 121000 ms timer whose first tick reads just under 121000,
        // that is 120 seconds, shown as "02:00".
        countDownTimer= new CountDownTimer(millis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick overwrites the shared field, so it holds what is left and not the
                // chosen length.
                durationMillis = millisUntilFinished;
                updateTimerText(StartTimerProActivity.this);
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the text is reset to the full duration. The timer is not
                // restarted.
                durationMillis = millis;

                // Update the timer text to reflect the new duration
                updateTimerText(StartTimerProActivity.this);
            }
        }.start();
    }

    // Method to update the timer text based on the durationMillis
    public static void updateTimerText(StartTimerProActivity activity) {
        // For example, 95000 ms is 95 seconds, shown as "01:35".
        long durationInSeconds = activity.durationMillis / 1000;
        int minutes = (int) (durationInSeconds / 60);
        int seconds = (int) (durationInSeconds % 60);
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        activity.timerText.setText(timeFormatted);
    }
    /**
     * Used by the dialog that onCreateDialog builds for id 1; for example, 7 and 5 are written as
     * "07:05".
     */
    public TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            // Shows the picked hour and minute in the timer text
            long remainingTimeInSeconds = durationMillis / 1000;
            long remainingMinutes = remainingTimeInSeconds / 60;
            long remainingSeconds = remainingTimeInSeconds % 60;
            String remainingTimeString = String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
            timerText.setText(remainingTimeString);
        }
    };

    @Override
    public Dialog onCreateDialog(int id) {
        // The picker opens at the current time in 12-hour mode, since is24HourView is false.
        final Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // Only id 1 builds a dialog; any other id returns null.
        switch (id) {
            case 1:
                // Return the TimePickerDialog instance
                return new TimePickerDialog(this, timeSetListener, hour, minute, false);
        }
        return null;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public static final int defaultIndex = 0;

}
