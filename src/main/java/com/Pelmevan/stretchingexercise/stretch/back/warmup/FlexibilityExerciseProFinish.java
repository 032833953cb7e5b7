/*
 * Shows the completion screen of a stretching routine and offers follow-up actions. onCreate reads
 * the routine's exercise count, name, id and minutes from the intent and shows the first
 * space-separated token of the count and of the minutes. It then wires five tappable layouts:
 * sharing text through a chooser, repeating the routine, picking a reminder time, sending feedback
 * by email and opening a store page. The category name, id and minutes kept in fields are handed
 * back unchanged when the routine is repeated.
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

public class FlexibilityExerciseProFinish extends BaseActivity {
    public TextView reminderTimeText,minutesText,workoutText;
    public String exerciseLength;
    public String categoryMinute,categoryName;
    public int categoryId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flexibility_exercise_finish);

        exerciseLength = getIntent().getStringExtra("exercise_finish_length");
        categoryName = getIntent().getStringExtra("exercise_finish_catname");
        // Defaults to 0 when the extra is absent, which is also the start screen's default
        // category.
        categoryId = getIntent().getIntExtra("exercise_finish_catid",0);
        categoryMinute = getIntent().getStringExtra("exercise_finish_cat_min");
        workoutText = findViewById(R.id.flexibility_exercise_finish_workout);
        // Only the first whitespace-delimited token is shown, so a plain count such as "22"
        // appears as is. The string must hold at least one non-space character, or nextToken
        // throws NoSuchElementException.
        StringTokenizer st = new StringTokenizer(exerciseLength," ");
        String token = st.nextToken();
        workoutText.setText(token);
        minutesText = findViewById(R.id.flexibility_exercise_finish_minutes);
        // The same token rule applies to the minutes, so a value such as "15 Mins" shows as "15".
        StringTokenizer st1 = new StringTokenizer(categoryMinute," ");
        String token1 = st1.nextToken();
        minutesText.setText(token1);
        LinearLayout completesharlayout = findViewById(R.id.flexibility_exercise_completesharlayout);
        completesharlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception raised while building or launching the share chooser is swallowed,
                // so a failure leaves the screen as it is.
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "GYMCoach");
                    String sAux = "I'm stretching with stretching exercises, it's so useful! All kinds of stretching and warm-up routines here for workout, running, pain relief, etc. It must have one you need, try it for free!\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.Pelmevan.stretchingexercise.stretch.back.warmup";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    // Wrapping the intent in a chooser makes the system show the app picker even
                    // when a default handler exists.
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch(Exception e) {
                }
            }
        });

        RelativeLayout againlayout = findViewById(R.id.flexibility_exercise_again_layout);
        againlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts the same routine through its entry activity with the name, id and
                // minutes this screen received. finish() removes the completion screen, so Back
                // from the restarted routine doesn't return here.
                Intent againIntent = new Intent(FlexibilityExerciseProFinish.this,FlexibbilityExerciseProActivity.class);
                againIntent.putExtra("exercisecatname",categoryName);
                againIntent.putExtra("exerciseid",categoryId);
                againIntent.putExtra("exercisecatmin",categoryMinute);
                startActivity(againIntent);
                finish();
            }
        });

        reminderTimeText = findViewById(R.id.flexibility_exercise_remider_time);
        RelativeLayout remiderlayout = findViewById(R.id.flexibility_exercise_reminder_layout);
        remiderlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens at the current local time. The choice is only written into
                // reminderTimeText, and nothing is scheduled in this code.
                final Calendar currentTime = Calendar.getInstance();
                int hour = currentTime.get(Calendar.HOUR_OF_DAY);
                int minute = currentTime.get(Calendar.MINUTE);
                // The trailing false requests the 12-hour picker, which matches the AM/PM text
                // written in onTimeSet.
                TimePickerDialog timePickerDialog = new TimePickerDialog(FlexibilityExerciseProFinish.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minuteOfHour) {
                        // Shown on the 12-hour clock with padded minutes, so 19:05 appears as "7:05 PM".
                        reminderTimeText.setText(String.format(Locale.getDefault(), "%d:%02d %s", (hourOfDay + 11) % 12 + 1, minuteOfHour, hourOfDay < 12 ? "AM" : "PM"));
                    }
                },hour,minute,false);
                timePickerDialog.show();
            }
        });

        RelativeLayout feedbackLayout = findViewById(R.id.flexibility_exercise_feedback_layout);
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI limits the handlers to apps that accept mailto
                // links. The null chooser title leaves the system's default heading.
                Intent feedbackIntent = new Intent(Intent.ACTION_SENDTO,Uri.fromParts("mailto","feedback@mail.example",null));
                feedbackIntent.putExtra(Intent.EXTRA_SUBJECT,"This is my subject text");
                startActivity(Intent.createChooser(feedbackIntent,null));
            }
        });

        RelativeLayout morelayout = findViewById(R.id.flexibility_exercise_more_layout);
        morelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on an https URI opens whichever app handles that link.
                Intent moreAppsIntent = new Intent(Intent.ACTION_VIEW);
                moreAppsIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(moreAppsIntent);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // The action-bar Up button is routed to onBackPressed and consumed by returning true,
            // so Up behaves exactly like Back.
            case android.R.id.home: onBackPressed();return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
