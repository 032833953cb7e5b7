/*
 * Shows the workout-complete screen. It reads the length, category name, id and minutes from the
 * intent and displays the leading number of the length and minutes strings. It then wires five
 * tappable layouts: share text, redo the routine via the list screen, pick a reminder time shown
 * in a label, send a feedback email, and open the developer's store page. Up/home acts as back.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Locale;
import java.util.StringTokenizer;

import unnamed.BaseActivity;

public class PainReliefExerciseProFinish extends BaseActivity {
    public String catName;
    public String exerciseLength;
    public String catMinute;

    public int catId;

    public TextView reminderTimeText;
    public TextView workoutText;
    public TextView minutesText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pain_relief_exercise_finish);

        // exerciseLength and catMinute must be non-null and contain a non-blank word.
        // StringTokenizer throws NullPointerException on null, and nextToken throws
        // NoSuchElementException when there is no token.
        exerciseLength = getIntent().getStringExtra("exercise_finish_length");
        catName = getIntent().getStringExtra("exercise_finish_catname");
        catId = getIntent().getIntExtra("exercise_finish_catid", 0);
        catMinute = getIntent().getStringExtra("exercise_finish_cat_min");


        // workout counter
        workoutText = findViewById(R.id.pain_exercise_finish_workout);
        // Keeps only the first space-separated word, e.g. "13 Workouts" shows "13".
        StringTokenizer tokens = new StringTokenizer(exerciseLength, " ");
        String workoutCount = tokens.nextToken();
        workoutText.setText(workoutCount);

        // minutes counter
        minutesText = findViewById(R.id.pain_exercise_finish_minutes);
        // Same split for minutes, e.g. "11 Minutes" shows "11".
        StringTokenizer minuteTokens = new StringTokenizer(catMinute, " ");
        String minuteCount = minuteTokens.nextToken();
        minutesText.setText(minuteCount);


        // share layout
        LinearLayout shareLayout = findViewById(R.id.pain_exercise_completesharlayout);
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Text share through a chooser. Any failure to start it is swallowed, so a tap
                    // may do nothing.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "GYMCoach");
                    intent.putExtra(Intent.EXTRA_TEXT, "I'm stretching with stretching exercises, it's so useful! All kinds of stretching and warm-up routines here for workout, running, pain relief, etc. It must have one you need, try it for free!" + "\n" + "https://play.google.com/store/apps/details?id=com.example.stretching");
                    startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                }
            }
        });

        // do exercise again layout
        RelativeLayout againLayout = findViewById(R.id.pain_exercise_again_layout);
        againLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list screen gets the category name, id and minutes; its total stays null.
                Intent intent = new Intent(PainReliefExerciseProFinish.this, PainReliefExerciseProActivity.class);
                intent.putExtra("exercisecatname", catName);
                intent.putExtra("exerciseid", catId);
                intent.putExtra("exercisecatmin", catMinute);
                startActivity(intent);
                // Finishing makes back from the relaunched list skip this screen.
                finish();
            }
        });

        reminderTimeText = findViewById(R.id.pain_exercise_remider_time);

        RelativeLayout reminderLayout = findViewById(R.id.pain_exercise_reminder_layout);
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The picker opens at the current wall-clock hour and minute.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);

                int amorpm = mcurrentTime.get(Calendar.AM_PM);

                TimePickerDialog mTimePicker;
                // The final false asks the picker for a 12-hour view.
                mTimePicker = new TimePickerDialog(PainReliefExerciseProFinish.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // Converts the 24-hour result to 12-hour text: (h + 11) % 12 + 1 maps 0 to
                        // 12, 12 to 12 and 13 to 1. For example 0:05 gives "12:05 AM" and 13:30
                        // gives "1:30 PM". The chosen time is only written to the label.
                        reminderTimeText.setText(String.format(Locale.getDefault(), "%d:%02d %s", (selectedHour + 11) % 12 + 1, selectedMinute, selectedHour < 12 ? "AM" : "PM"));
                    }
                }, hour, minute, false);
                mTimePicker.show();
            }
        });

        RelativeLayout feedbackLayout = findViewById(R.id.pain_exercise_feedback_layout);
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A mailto URI built from parts makes ACTION_SENDTO match only email apps; a null
                // chooser title uses the system default.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@example.com", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                startActivity(Intent.createChooser(intent, null));
            }
        });

        //more apps layout
        RelativeLayout moreAppsLayout = findViewById(R.id.pain_exercise_more_layout);
        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only up/home is handled here, as back; other items go to the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }

        this.onBackPressed();
        return true;
    }
}
