/*
 * Closing screen of a burning routine. It reads the routine's id, name, workout text and minute
 * text from the intent. It shows the first word of each count and wires five rows: share, start
 * again, pick a reminder time, mail feedback, and more apps. The again row sends the routine's id,
 * name and minutes back to BurningExerciseProStart and closes this screen.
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

/**
 * Completion screen of a burning routine: shows the workout and minute counts, and offers share,
 * again, a reminder time, feedback and more apps.
 */
public class BurningExerciseProFinish extends BaseActivity {
    /**
     * catName, catId and catMinute are kept so the again row can send them back unchanged.
     */
    public String exerciseLength, catName, catMinute;
    public int catId;
    public TextView workoutText, minutesText, reminderTimeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burning_exercise_finish);

        // Both texts must be present: StringTokenizer throws on a null string, and nextToken()
        // throws on one with no words.
        exerciseLength = getIntent().getStringExtra("exercise_finish_length");
        catName = getIntent().getStringExtra("exercise_finish_catname");
        catId = getIntent().getIntExtra("exercise_finish_catid", 0);
        catMinute = getIntent().getStringExtra("exercise_finish_cat_min");

        // Only the first word of each text is shown: "23 Workouts" gives "23", "20 Mins" "20".
        workoutText = findViewById(R.id.burning_exercise_finish_workout);
        workoutText.setText(new StringTokenizer(exerciseLength, " ").nextToken());
        minutesText = findViewById(R.id.burning_exercise_finish_minutes);
        minutesText.setText(new StringTokenizer(catMinute, " ").nextToken());

        LinearLayout shareLayout = findViewById(R.id.burning_exercise_completesharlayout);
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text share through the system chooser, with a fixed subject and message.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "GYMCoach");
                intent.putExtra(Intent.EXTRA_TEXT, "I'm stretching with stretching exercises, it's so useful! All kinds of stretching and warm-up routines here for workout, running, pain relief, etc. It must have one you need, try it for free!\nhttps://play.google.com/store/apps/details?id=com.Pelmevan.stretchingexercise.stretch.back.warmup");
                startActivity(Intent.createChooser(intent, "choose one"));
            }
        });

        RelativeLayout againLayout = findViewById(R.id.burning_exercise_again_layout);
        againLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the same routine over; this screen leaves the back stack.
                Intent intent = new Intent(BurningExerciseProFinish.this, BurningExerciseProStart.class);
                // Only the burning_exercise_* keys are set, the same ones BurningAdapter sends; no
                // rest_exercise_* extras go with them.
                intent.putExtra("burning_exercise_id", catId);
                intent.putExtra("burning_exercise_catname", catName);
                intent.putExtra("burning_exercise_catminute", catMinute);
                startActivity(intent);
                finish();
            }
        });

        reminderTimeText = findViewById(R.id.burning_exercise_remider_time);
        RelativeLayout reminderLayout = findViewById(R.id.burning_exercise_reminder_layout);
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the label shows the picked time; no reminder is scheduled.
                Calendar now = Calendar.getInstance();
                // The picker opens at the current hour and minute, in 12-hour mode (the false
                // argument).
                new TimePickerDialog(BurningExerciseProFinish.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Hour 0 gives (0 + 11) % 12 + 1 = 12 AM, 12 gives 12 PM, and 13 gives 1
                        // PM.
                        reminderTimeText.setText(String.format(Locale.getDefault(), "%d:%02d %s", (hourOfDay + 11) % 12 + 1, minute, hourOfDay < 12 ? "AM" : "PM"));
                    }
                }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
            }
        });

        RelativeLayout feedbackLayout = findViewById(R.id.burning_exercise_feedback_layout);
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI restricts the chooser to mail apps; the subject is fixed.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "feedback@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                startActivity(Intent.createChooser(intent, null));
            }
        });

        RelativeLayout moreLayout = findViewById(R.id.burning_exercise_more_layout);
        moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store's developer page in whichever app handles the link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button behaves exactly like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
