/*
 * Confirmation screen for leaving the app, with two buttons. Yes calls finishAffinity(), which
 * also finishes the activities below this one in the task. No calls finish(), which closes only
 * this screen.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import unnamed.BaseActivity;

/**
 * Asks whether to leave the app. Yes closes the app, the home screen beneath included; No returns
 * to the home screen.
 */
public class ExitProActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        Button yesButton = findViewById(R.id.exit_yes_button);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and every activity below it with the same affinity.
                finishAffinity();
            }
        });
        Button noButton = findViewById(R.id.exit_no_button);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this screen closes; whatever started it shows again.
                finish();
            }
        });
    }
}
