/*
 * Drives the screens reached from the warm-up list as a user would, starting from row 0 of list 0,
 * which leads to the details screen. From there the timer and info screens are opened. Their
 * texts, images, extras and video links are checked against the first entries of
 * StretchRoutineData. The timer test advances the clock to follow the countdown across a change of
 * duration. The health test answers the gender and date dialogs through their shadows.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import unnamed.StretchRoutineData;

/**
 * The exercise details, info and timer screens, and the health data screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {

    /**
     * The first entry of each warm-up array is what the tapped row 0 is expected to carry through
     * every screen.
     */
    private static final String NAME = StretchRoutineData.warmupTitles[0];
    private static final String REPS = StretchRoutineData.warmupDurations[0];
    private static final String VIDEO = StretchRoutineData.warmupVideoUrls[0];
    private static final String STEPS = StretchRoutineData.warmupDescriptions[0];
    private static final int IMAGE = StretchRoutineData.warmupImages[0];

    /** Opens the first exercise of the warm-up list as a person would. */
    private static ExerciseDetailsProActivity details() {
        Screens.startPicasso();
        ExerciseListProActivity list = Screens.open(ExerciseListProActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExerciseListProActivity.class).putExtra("mainexerciseid", 0));
        // The details screen is reached only through this tap, so its extras are the ones the list
        // row sends.
        Screens.row(list, R.id.exerciselistrecyclerview, 0).performClick();
        return Screens.openNext(list, ExerciseDetailsProActivity.class);
    }

    private static String text(Activity screen, int id) {
        // Text is compared as a String, so spans or styling in the view are ignored.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertShowsImage(Activity screen, int id) {
        // Only a non-null drawable is checked, not which picture it is.
        assertNotNull(((ImageView) screen.findViewById(id)).getDrawable());
    }

    private static void assertOpensVideo(Activity screen) {
        // Each call takes the next started intent off the recorded queue, so every check must
        // follow the click it belongs to before another click adds more.
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(Uri.parse(VIDEO), video.getData());
    }

    @Test
    public void detailsShowExerciseAndOpenTimerInfoAndVideo() {
        ExerciseDetailsProActivity details = details();
        // Images are loaded first so that the view has its drawable by the time it is checked.
        Screens.loadImages(details, R.id.exercisedetailsimage);
        assertShowsImage(details, R.id.exercisedetailsimage);
        assertEquals(NAME, text(details, R.id.exercisename));

        details.findViewById(R.id.starttimerlayout).performClick();
        Intent start = shadowOf(details).getNextStartedActivity();
        assertEquals(StartTimerProActivity.class.getName(), start.getComponent().getClassName());
        // The timer intent uses keys of its own, each checked by its exact name, with 0 as the
        // default if one is missing.
        assertEquals(IMAGE, start.getIntExtra("exerdisedetailsimage", 0));
        assertEquals(NAME, start.getStringExtra("startexercisename"));
        assertEquals(REPS, start.getStringExtra("startexercisereps"));
        assertEquals(VIDEO, start.getStringExtra("startexercisevideo"));
        assertEquals(STEPS, start.getStringExtra("startexercisesteps"));

        details.findViewById(R.id.infolayout).performClick();
        Intent info = shadowOf(details).getNextStartedActivity();
        assertEquals(ExerciseInfoProActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(IMAGE, info.getIntExtra("exerciseinfoimage", 0));
        assertEquals(NAME, info.getStringExtra("exerciseinfoname"));
        assertEquals(REPS, info.getStringExtra("exerciseinforeps"));
        assertEquals(VIDEO, info.getStringExtra("exerciseinfovideolink"));
        assertEquals(STEPS, info.getStringExtra("exerciseinfosteps"));

        details.findViewById(R.id.exercisevideolayout).performClick();
        assertOpensVideo(details);
    }

    @Test
    public void infoShowsExerciseOpensVideoAndAsksForAdOnBack() {
        ExerciseDetailsProActivity details = details();
        details.findViewById(R.id.infolayout).performClick();
        ExerciseInfoProActivity info = Screens.openNext(details, ExerciseInfoProActivity.class);
        Screens.loadImages(info, R.id.exerciseinfoimageview);
        assertShowsImage(info, R.id.exerciseinfoimageview);
        assertEquals(NAME, text(info, R.id.exerciseinfotextname));
        assertEquals(REPS, text(info, R.id.exerciseinfotextreps));
        assertEquals(STEPS, text(info, R.id.exerciseinfotextdesc));

        // The video link on the info screen is reached from its menu rather than from a layout
        // tap.
        assertTrue(shadowOf(info).clickMenuItem(R.id.videomenu));
        assertOpensVideo(info);

        // Back is judged by the log tag alone, so any line logged under InterstitialAdHelper
        // counts as the ad request.
        info.onBackPressed();
        assertFalse(ShadowLog.getLogsForTag("InterstitialAdHelper").isEmpty());
        assertTrue(info.isFinishing());
    }

    @Test
    public void timerCountsDownAndRestartsFromPickedDuration() {
        ExerciseDetailsProActivity details = details();
        details.findViewById(R.id.starttimerlayout).performClick();
        StartTimerProActivity timer = Screens.openNext(details, StartTimerProActivity.class);
        // The screen starts at two minutes, and one second of clock time must take one second off
        // the text.
        assertEquals("02:00", text(timer, R.id.settimertext));
        Screens.pass(Duration.ofSeconds(1));
        assertEquals("01:59", text(timer, R.id.settimertext));
        Screens.loadImages(timer, R.id.starttimerexercseimage);
        assertShowsImage(timer, R.id.starttimerexercseimage);
        assertEquals(NAME, timer.getActionBar().getTitle());

        timer.findViewById(R.id.settimerlayout).performClick();
        // The picker's title and its seven options are checked before one is chosen.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Set The Timer Duration", shadowOf(dialog).getTitle().toString());
        assertArrayEquals(new CharSequence[]{"3 Minutes", "4 Minutes", "5 Minutes", "6 Minutes", "7 Minutes", "8 Minutes", "9 Minutes"},
                shadowOf(dialog).getItems());
        // Index 2 is "5 Minutes", which is 300000 ms.
        shadowOf(dialog).clickOnItem(2);
        assertFalse(dialog.isShowing());
        // A 5 ms step lets work already posted on the main looper run before the text is read.
        Screens.pass(Duration.ofMillis(5));
        assertEquals("05:00", text(timer, R.id.settimertext));
        Screens.pass(Duration.ofSeconds(5));
        assertEquals("04:55", text(timer, R.id.settimertext));
        // The remaining step is 300 s minus the 5 s already passed, so the countdown ends exactly
        // at 00:00.
        Screens.pass(Duration.ofMinutes(5).minusSeconds(5));
        assertEquals("00:00", text(timer, R.id.settimertext));

        timer.findViewById(R.id.startplayvideolayout).performClick();
        assertOpensVideo(timer);
    }

    @Test
    public void healthDataTakesGenderAndDateOfBirth() {
        // Health data is opened from the home menu, so the menu is inflated into a RoboMenu before
        // its item is selected.
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.healthdatamenu)));
        HealthDataProActivity health = Screens.openNext(main, HealthDataProActivity.class);
        health.findViewById(R.id.genderlayout).performClick();
        AlertDialog gender = ShadowAlertDialog.getLatestAlertDialog();
        // Index 1 of Male, Female picks Female.
        assertArrayEquals(new CharSequence[]{"Male", "Female"}, shadowOf(gender).getItems());
        shadowOf(gender).clickOnItem(1);
        assertFalse(gender.isShowing());
        assertEquals("Female", text(health, R.id.gendertextview));

        health.findViewById(R.id.genderlayout).performClick();
        gender = ShadowAlertDialog.getLatestAlertDialog();
        // The second opening is answered with Cancel, and the earlier choice must remain.
        gender.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A zero-length step runs what is already queued, such as the dismissal, before the dialog
        // is checked.
        Screens.pass(Duration.ZERO);
        assertFalse(gender.isShowing());
        assertEquals("Female", text(health, R.id.gendertextview));

        health.findViewById(R.id.dateofirthlayout).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months start at 0 in DatePickerDialog, so month 2 is March and the text shows
        // day/month/year as 5/3/2001.
        date.updateDate(2001, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.pass(Duration.ZERO);
        assertEquals("5/3/2001", text(health, R.id.dobtextview));
    }
}
