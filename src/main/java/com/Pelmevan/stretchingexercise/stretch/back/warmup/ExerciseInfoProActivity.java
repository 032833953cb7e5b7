/*
 * Shows an exercise's image, name, reps and steps from the extras ExerciseDetailsProActivity sends
 * under the exerciseinfo keys. The action bar gets an extra menu item that opens the video link
 * externally. Leaving through back or the home arrow first shows a full-screen interstitial ad.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.NativeAdHelper;

public class ExerciseInfoProActivity extends BaseActivity {

    public ImageView infoImage;
    public String infoName, infoReps, infoVideoLink, infoSteps;
    public int infoImageId;
    public InterstitialAdHelper interstitialAd;

    /**
     * The interstitial is shown before the default back handling; the home arrow also lands here.
     */
    @Override
    public void onBackPressed() {
        interstitialAd.show();

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_info);
        // Created in onCreate so that onBackPressed always has a helper to call.
        interstitialAd = new InterstitialAdHelper(this, getString(R.string.fbInter), getResources().getString(R.string.interstitial_full_screen));
        new NativeAdHelper(
                this,
                (FrameLayout) findViewById(R.id.nativeads_container),
                getResources().getString(R.string.nativeFb),
                getResources().getString(R.string.google_native));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("Exercise Info");

        // Same keys that ExerciseDetailsProActivity writes in its info click handler; a missing
        // image extra gives 0.
        infoImageId = getIntent().getIntExtra("exerciseinfoimage", 0);
        infoName = getIntent().getStringExtra("exerciseinfoname");
        infoReps = getIntent().getStringExtra("exerciseinforeps");
        infoVideoLink = getIntent().getStringExtra("exerciseinfovideolink");
        infoSteps = getIntent().getStringExtra("exerciseinfosteps");

        infoImage = findViewById(R.id.exerciseinfoimageview);
        // The image is loaded into the view, resized to 750×500.
        Picasso.get().load(infoImageId).resize(750, 500).into(infoImage);

        TextView infoNameText = findViewById(R.id.exerciseinfotextname);
        infoNameText.setText(infoName);

        TextView infoRepsText = findViewById(R.id.exerciseinfotextreps);
        infoRepsText.setText(infoReps);

        TextView infoStepsText = findViewById(R.id.exerciseinfotextdesc);
        infoStepsText.setText(infoSteps);

    }

    // Handle the action bar's home button and video item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            // This item exists only because onCreateOptionsMenu inflates infomenu; it opens the
            // stored link with ACTION_VIEW.
            case R.id.videomenu:
                Intent video = new Intent(Intent.ACTION_VIEW, Uri.parse(infoVideoLink));
                startActivity(video);
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    // Inflate the menu into the action bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.infomenu, menu);

        // Returning true tells the framework to show the inflated menu.
        return true;
    }
}
