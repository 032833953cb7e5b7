/*
 * Shows the end-of-routine summary and offers follow-up actions. onCreate reads the four extras
 * that ExerciseProStart.startFinishActivity writes, shows the first word of the total and minute
 * strings, and wires five tappable rows. Those rows share a text message, restart the same
 * category in ExerciseListProActivity, pick a reminder time that is only written to a label,
 * compose a feedback mail, and open a store page. The action bar Up arrow is routed to
 * onBackPressed.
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

public class ExerciseProFinish extends BaseActivity {

    /**
     * Holds the routine total string that ExerciseProStart forwards as exerciseCatTotal; only its
     * first word is displayed.
     */
    public String exerciseLength;
    public String catName;
    public int catId;
    public String catMinute;
    public TextView workoutText;
    public TextView minutesText;
    public TextView reminderTimeText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_finish);

        // These keys must match what ExerciseProStart.startFinishActivity writes; a missing
        // category id falls back to 0.
        exerciseLength = getIntent().getStringExtra("exercise_finish_length");
        catName = getIntent().getStringExtra("exercise_finish_catname");
        catId = getIntent().getIntExtra("exercise_finish_catid",0);
        catMinute = getIntent().getStringExtra("exercise_finish_cat_min");

        workoutText = findViewById(R.id.exercise_finish_workout);
        // Only the first space-separated token is shown, so a value like "12 min" displays "12".
        // The extra needs at least one non-space character, because nextToken throws
        // NoSuchElementException otherwise.
        StringTokenizer stringTokenizer = new StringTokenizer(exerciseLength," ");
        String lengthToken = stringTokenizer.nextToken();
        workoutText.setText(lengthToken);

        minutesText = findViewById(R.id.exercise_finish_minutes);
        // Applies the same first-token rule to the category minute string.
        StringTokenizer minTokenizer = new StringTokenizer(catMinute, " ");
        String minToken = minTokenizer.nextToken();
        minutesText.setText(minToken);

        LinearLayout complete_share_layout = findViewById(R.id.exercise_completesharlayout);
        complete_share_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building or launching the share is caught, so a failed share
                // leaves the screen as it is instead of crashing.
                try {
                    // A plain-text ACTION_SEND wrapped in a chooser lets the user pick which app
                    // receives the message.
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "GYMCoach");
                    intent.putExtra(Intent.EXTRA_TEXT, "I'm stretching with stretching exercises, it's so useful! All kinds of stretching and warm-up routines here for workout, running, pain relief, etc. It must have one you need, try it for free!\n"
                            + "https://play.google.com/store/apps/details?id=com.example.app");
                    startActivity(Intent.createChooser(intent,"choose one"));
                }catch(Exception e){

                }
            }
        });
        RelativeLayout goExerciseAgain = findViewById(R.id.exercise_again_layout);
        goExerciseAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends back the same name, id and minute values this screen received, under the
                // keys the list screen reads. finish() removes the summary so Back from the list
                // does not return here.
                Intent exerciseAgain = new Intent(ExerciseProFinish.this, ExerciseListProActivity.class);
                exerciseAgain.putExtra("maincatexercisename",catName);
                exerciseAgain.putExtra("mainexerciseid",catId);
                exerciseAgain.putExtra("maincatexerciseminute",catMinute);
                startActivity(exerciseAgain);
                finish();
            }
        });

        reminderTimeText = findViewById(R.id.exercise_remider_time);
        RelativeLayout exercise_reminderlayout = findViewById(R.id.exercise_reminder_layout);
        exercise_reminderlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens at the current hour and minute in 12-hour display, because the
                // last constructor argument is false. The chosen time is only written to
                // reminderTimeText.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                int amPm = mcurrentTime.get(Calendar.AM_PM);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(ExerciseProFinish.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {

                        // The dialog reports the hour as 0–23 even in 12-hour mode, so 14:30 is
                        // written as 2:30 PM.
                        reminderTimeText.setText(String.format(Locale.getDefault(), "%d:%02d %s", (selectedHour + 11) % 12 + 1, selectedMinute, selectedHour < 12 ? "AM" : "PM"));
                    }
                }, hour, minute, false);
                mTimePicker.show();
            }
        });

        RelativeLayout exercise_feedbackmenu_layout = findViewById(R.id.exercise_feedback_layout);
        exercise_feedbackmenu_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto Uri limits the chooser to apps that handle mail
                // addresses, and the subject is prefilled.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@support.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");

                startActivity(Intent.createChooser(intent, null));
            }
        });


        RelativeLayout exercise_moreMenu = findViewById(R.id.exercise_more_layout);
        exercise_moreMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the page in whatever app handles ACTION_VIEW for that URL.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Makes the Up arrow behave exactly like the system Back button.
        if (itemId == android.R.id.home) {onBackPressed(); return true; }
        return super.onOptionsItemSelected(menuItem);
    }

}
