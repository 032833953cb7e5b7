/*
 * Shows a screen of four premium category cards, each with an image and a clickable layout that
 * opens that category's activity. Picasso loads each image from a drawable, scaled to 750 by 500
 * pixels, into its ImageView. The click handlers start the target activity without extras and
 * leave this screen open, so back returns here.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.squareup.picasso.Picasso;

import unnamed.BaseActivity;

public class DiscoverProActivity extends BaseActivity {
    /**
     * Views for the four card images, bound in onCreate before Picasso loads into them.
     */
    public ImageView painReliefImage, forBeginnerImage, flexibilityImage, fatBurningImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("Advanced (Premium)");

        painReliefImage = findViewById(R.id.painreliefimage);
        // Picasso decodes the drawable, resizes it to 750×500 and sets it on the view
        // asynchronously, so the image can appear after onCreate returns.
        Picasso.get().load(R.drawable.painrelief).resize(750, 500).into(painReliefImage);

        flexibilityImage = findViewById(R.id.flexibilityimage);
        Picasso.get().load(R.drawable.lowerbodystretching).resize(750, 500).into(flexibilityImage);

        forBeginnerImage = findViewById(R.id.forbeginnerimage);
        // The beginner card shows the prerunwamrup drawable; the image resource and the layout id
        // are chosen separately for each card.
        Picasso.get().load(R.drawable.prerunwamrup).resize(750, 500).into(forBeginnerImage);

        fatBurningImage = findViewById(R.id.fatburningimage);
        Picasso.get().load(R.drawable.lowerbodystretchingseven).resize(750, 500).into(fatBurningImage);

        // Pain Relief Onclick
        RelativeLayout painReliefLayout = findViewById(R.id.painrelieflayout);
        // Starts the pain relief list without finishing this screen; the same pattern is used for
        // all four cards.
        painReliefLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pain = new Intent(DiscoverProActivity.this, PainReliefProActivity.class);
                startActivity(pain);
            }
        });

        // Flexibility Onclick
        RelativeLayout flexibilityLayout = findViewById(R.id.flexibilitylayout);
        // Opens the flexibility list with no extras, so it must choose its content without intent
        // data.
        flexibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent flexibility = new Intent(DiscoverProActivity.this, FlexibilityProActivity.class);
                startActivity(flexibility);
            }
        });

        // For Beginner Onclick
        RelativeLayout forBeginnerLayout = findViewById(R.id.forbeginnerlayout);
        // Opens the beginner list with no extras.
        forBeginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent beginner = new Intent(DiscoverProActivity.this, BeginnerProActivity.class);
                startActivity(beginner);

            }
        });

        // Fat Burning Onclick
        RelativeLayout fatBurningLayout = findViewById(R.id.fatburninglayout);
        // Opens the burning category list, the screen that builds its entries in code.
        fatBurningLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent burning = new Intent(DiscoverProActivity.this, BurningProActivity.class);
                startActivity(burning);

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
