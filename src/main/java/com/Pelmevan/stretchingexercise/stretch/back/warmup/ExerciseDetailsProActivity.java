/*
 * Shows one exercise's image and name from intent extras and passes the same data on. The five
 * values read in onCreate are image id, name, reps, video link and steps. Tapping a layout
 * forwards all five to the timer screen, forwards them under info keys to ExerciseInfoProActivity,
 * or opens the video link in whatever app handles it.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import unnamed.BaseActivity;
import unnamed.NativeAdHelper;

public class ExerciseDetailsProActivity extends BaseActivity {

    /**
     * Holds the five intent values so the click handlers defined in onCreate can forward them.
     */
    public ImageView exerciseImage;
    public String exerciseName, exerciseReps, exerciseVideoLink, exerciseSteps;
    public int exerciseImageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_details);
        // The native ad helper is built with the container and two ad id strings, and no reference
        // to it is kept.
        new NativeAdHelper(
                this,
                (FrameLayout) findViewById(R.id.nativeads_container),
                getResources().getString(R.string.nativeFb),
                getResources().getString(R.string.google_native));

        Intent exerciseDetails = getIntent();
        // A missing image extra leaves the id at 0, which is then passed to Picasso and forwarded
        // as is.
        exerciseImageId = exerciseDetails.getIntExtra("exerciseimage", 0);
        exerciseName = exerciseDetails.getStringExtra("exercisename");
        exerciseReps = exerciseDetails.getStringExtra("exercisereps");
        exerciseVideoLink = exerciseDetails.getStringExtra("exercisevideolink");
        exerciseSteps = exerciseDetails.getStringExtra("exercisesteps");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("");

        exerciseImage = findViewById(R.id.exercisedetailsimage);
        // Loads the drawable resource id, scaled to 750×500, into the header image.
        Picasso.get().load(exerciseImageId).resize(750, 500).into(exerciseImage);

        TextView exercisename = findViewById(R.id.exercisename);
        // Only the name is displayed here; reps, video link and steps are kept just for
        // forwarding.
        exercisename.setText(exerciseName);

        // Start Timer Onclick
        LinearLayout startTimerLayout = findViewById(R.id.starttimerlayout);
        startTimerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent(ExerciseDetailsProActivity.this, StartTimerProActivity.class);
                // The key is spelled exerdisedetailsimage, so the timer screen has to read that
                // exact spelling to get the image.
                start.putExtra("exerdisedetailsimage", exerciseImageId);
                start.putExtra("startexercisename", exerciseName);
                start.putExtra("startexercisereps", exerciseReps);
                start.putExtra("startexercisevideo", exerciseVideoLink);
                start.putExtra("startexercisesteps", exerciseSteps);

                startActivity(start);

            }
        });

        // Exercise Video Onclick
        LinearLayout videoLayout = findViewById(R.id.exercisevideolayout);
        videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with the parsed link lets the system pick an app, such as a browser
                // or video player, to open the exercise video.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(exerciseVideoLink));
                startActivity(intent);

            }
        });

        // Exercise Info Onclick
        LinearLayout infoLayout = findViewById(R.id.infolayout);
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent info = new Intent(ExerciseDetailsProActivity.this, ExerciseInfoProActivity.class);
                // These five keys are the ones ExerciseInfoProActivity reads in its onCreate;
                // renaming one side breaks that screen's display.
                info.putExtra("exerciseinfoimage", exerciseImageId);
                info.putExtra("exerciseinfoname", exerciseName);
                info.putExtra("exerciseinforeps", exerciseReps);
                info.putExtra("exerciseinfovideolink", exerciseVideoLink);
                info.putExtra("exerciseinfosteps", exerciseSteps);

                startActivity(info);

            }
        });
    }

    // Handle the action bar's home button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow is routed to onBackPressed so it acts like the system back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}
