/*
 * Completion screen shown after a routine: it displays the leading number of the exercise-count
 * and minutes strings it receives. It also offers sharing, repeating the routine, picking a
 * reminder time, a feedback mail and a store page. Each action is a click listener set up once in
 * onCreate, and only the repeat button closes this screen. The reminder picker just writes the
 * chosen time into a TextView and keeps no other state.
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

public class BeginnerExerciseProFinish extends BaseActivity {

    public TextView workoutView;
    public TextView minutesView;
    public TextView reminderView;
    public String exerciseLength;
    public String catName;
    public String catMinute;
    public int catId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginner_exercise_finish);

        // The length and minutes strings must be non-null and hold at least one non-space token,
        // or the tokenizers below throw and onCreate fails.
        exerciseLength = getIntent().getStringExtra("exercise_finish_length");
        catName = getIntent().getStringExtra("exercise_finish_catname");
        catId = getIntent().getIntExtra("exercise_finish_catid", 0);
        catMinute = getIntent().getStringExtra("exercise_finish_cat_min");

        workoutView = findViewById(R.id.beginner_exercise_finish_workout);
        StringTokenizer tokenizer1 = new StringTokenizer(exerciseLength, " ");
        // Only the first space-separated token is shown, so a value such as "8 min" displays as
        // "8".
        String workout = tokenizer1.nextToken();
        workoutView.setText(workout);

        minutesView = findViewById(R.id.beginner_exercise_finish_minutes);
        StringTokenizer tokenizer2 = new StringTokenizer(catMinute, " ");
        String minutes = tokenizer2.nextToken();
        minutesView.setText(minutes);

        LinearLayout layout = findViewById(R.id.beginner_exercise_completesharlayout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building or launching the share chooser is swallowed, so a
                // failed share leaves the screen unchanged.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String sAux = "GYMCoach";
                    intent.putExtra(Intent.EXTRA_SUBJECT, sAux);
                    sAux = "I'm stretching with stretching exercises, it's so useful! All kinds of stretching and warm-up routines here for workout, running, pain relief, etc. It must have one you need, try it for free!\nhttps://play.google.com/store/apps/details?id=com.Pelmevan.stretchingexercise.stretch.back.warmup";
                    intent.putExtra(Intent.EXTRA_TEXT, sAux);
                    // The chooser lists every app that accepts a plain-text send.
                    startActivity(Intent.createChooser(intent, "choose one"));

                } catch (Exception ignored) {
                }
            }
        });

        RelativeLayout againButton = findViewById(R.id.beginner_exercise_again_layout);
        againButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BeginnerExerciseProFinish.this, BeginnerExerciseListProActivity.class);
                // The name, id and minutes are passed. The relaunched list reads null for its total
                // extra.
                intent.putExtra("exercisecatname", catName);
                intent.putExtra("exerciseid", catId);
                intent.putExtra("exercisecatmin", catMinute);
                startActivity(intent);
                // Closing this screen keeps repeated runs from stacking finish screens on the back
                // stack.
                finish();
            }
        });

        reminderView = findViewById(R.id.beginner_exercise_remider_time);
        RelativeLayout timePlus = findViewById(R.id.beginner_exercise_reminder_layout);
        timePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar rightNow = Calendar.getInstance();
                int currentHour = rightNow.get(Calendar.HOUR_OF_DAY);
                int currentMinute = rightNow.get(Calendar.MINUTE);
                int ampm = rightNow.get(Calendar.AM_PM);
                // The picker opens at the current local hour and minute, and the final false
                // argument puts it in 12-hour mode.
                TimePickerDialog timePickerDialog = new TimePickerDialog(BeginnerExerciseProFinish.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                        // This only sets text. hourOfDay is 0–23, and is shown on the 12-hour clock of
                        // the dialog: 19:05 shows as "7:05 PM".
                        reminderView.setText(String.format(Locale.getDefault(), "%d:%02d %s", (hourOfDay + 11) % 12 + 1, minute, hourOfDay < 12 ? "AM" : "PM"));
                    }
                }, currentHour, currentMinute, false);
                timePickerDialog.show();
            }
        });

        RelativeLayout emailLayout = findViewById(R.id.beginner_exercise_feedback_layout);
        emailLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the handlers to mail apps and fills in
                // the address.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "feedback@mail.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                // A null chooser title leaves the system's default title.
                startActivity(Intent.createChooser(emailIntent, null));
            }
        });

        RelativeLayout moreLayout = findViewById(R.id.beginner_exercise_more_layout);
        moreLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the store's developer page in whichever app handles the https link.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(intent);
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow acts like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
