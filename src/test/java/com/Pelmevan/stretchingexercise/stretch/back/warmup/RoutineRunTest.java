/*
 * Runs every exercise of one routine per family, starting from the intent a routine list would
 * send. It checks each start screen, each rest screen between exercises and the finish screen
 * against the StretchRoutineData arrays. Each test pairs a category id with the arrays it expects,
 * for example pain relief id 4 with the shoulder arrays. runRoutine then lets the clock end each
 * exercise, alternates Skip with waiting out each rest, and opens every next screen from the
 * intent the one before it started.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.StretchRoutineData;

/**
 * Each routine family runs from its start screen through the rest screens to its finish screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutineRunTest {

    @Test
    public void homeCategoryRoutineRunsToFinish() {
        // The main family takes unprefixed keys; category 0 is expected to hold the warmup arrays.
        Intent first = new Intent(RuntimeEnvironment.getApplication(), ExerciseProStart.class)
                .putExtra("exercise_catid", 0)
                .putExtra("exercise_catname", "Warm Up Exercises")
                .putExtra("exercise_cat_min", "5 Minutes")
                .putExtra("exercise_cat_total", "10 Workouts");
        runRoutine(ExerciseProStart.class, first, ExerciseRestProTime.class,
                ExerciseProFinish.class, "", StretchRoutineData.warmupImages,
                StretchRoutineData.warmupTitles, StretchRoutineData.warmupDurations, "5");
    }

    @Test
    public void painReliefRoutineRunsToFinish() {
        Intent first = new Intent(RuntimeEnvironment.getApplication(), PainReliefExerciseProStart.class)
                .putExtra("pain_relief_exercise_id", 4)
                .putExtra("pain_relief_exercise_catname", "Pain Relief for Neck & shoulder")
                .putExtra("pain_relief_exercise_cattotal", "17 Workouts")
                .putExtra("pain_relief_exercise_catminute", "11 Mins");
        // View ids use the "pain_" prefix while extras use "pain_relief_"; the finish screen is
        // expected to show "11" from "11 Mins".
        runRoutine(PainReliefExerciseProStart.class, first, PainReliefExerciseProRest.class,
                PainReliefExerciseProFinish.class, "pain_", StretchRoutineData.shoulderImages,
                StretchRoutineData.shoulderTitles, StretchRoutineData.shoulderDurations, "11");
    }

    @Test
    public void flexibilityRoutineRunsToFinish() {
        Intent first = new Intent(RuntimeEnvironment.getApplication(), FlexibilityExerciseProStart.class)
                .putExtra("flexibility_exercise_id", 2)
                .putExtra("flexibility_exercise_catname", "Pro Lower body stretching")
                .putExtra("flexibility_exercise_cattotal", "18 Workouts")
                .putExtra("flexibility_exercise_catminute", "7 Mins");
        runRoutine(FlexibilityExerciseProStart.class, first, FlexibilityExerciseProRest.class,
                FlexibilityExerciseProFinish.class, "flexibility_", StretchRoutineData.hipStretchImages,
                StretchRoutineData.hipStretchTitles, StretchRoutineData.hipStretchDurations, "7");
    }

    @Test
    public void beginnerRoutineRunsToFinish() {
        Intent first = new Intent(RuntimeEnvironment.getApplication(), BeginnerExerciseProStart.class)
                .putExtra("beginner_exercise_id", 1)
                .putExtra("beginner_exercise_catname", "Warm Up Before a Run")
                .putExtra("beginner_exercise_cattotal", "15 Workouts")
                .putExtra("beginner_exercise_catminute", "6 Mins");
        runRoutine(BeginnerExerciseProStart.class, first, BeginnerExerciseProRest.class,
                BeginnerExerciseProFinish.class, "beginner_", StretchRoutineData.preRunImages,
                StretchRoutineData.preRunTitles, StretchRoutineData.preRunDurations, "6");
    }

    @Test
    public void burningRoutineRunsToFinish() {
        // The total extra is empty, yet the finish screen must show the exercise count. So that
        // count has to come from the routine's arrays, not from this extra.
        Intent first = new Intent(RuntimeEnvironment.getApplication(), BurningExerciseProStart.class)
                .putExtra("burning_exercise_id", 4)
                .putExtra("burning_exercise_catname", "Tabata for Fat Burn")
                .putExtra("burning_exercise_cattotal", "")
                .putExtra("burning_exercise_catminute", "4 Mins");
        runRoutine(BurningExerciseProStart.class, first, BurningExerciseProRest.class,
                BurningExerciseProFinish.class, "burning_", StretchRoutineData.jumpingCardioImages,
                StretchRoutineData.jumpingCardioTitles, StretchRoutineData.jumpingCardioDurations, "4");
    }

    /**
     * Runs a routine of one family, whose view ids begin with p, from its start screen to its finish screen; rests
     * end by Skip and by time in turn.
     */
    private void runRoutine(Class<? extends Activity> startScreen, Intent first, Class<? extends Activity> restScreen,
            Class<? extends Activity> finishScreen, String p, int[] images, String[] titles, String[] times,
            String minutes) {
        // n comes from images alone; titles and times are indexed up to n - 1 as well, so they
        // must be at least as long.
        int n = images.length;
        Activity start = Screens.open(startScreen, first);
        // The loop ends only at the break after the last exercise.
        for (int i = 0; ; i++) {
            assertEquals("00:30", text(start, p + "exercise_timer_text"));
            assertEquals(titles[i], text(start, p + "exercise_name"));
            assertEquals(times[i], text(start, p + "exercise_timer"));
            assertEquals(images[i], imageRes(start, p + "exercise_image"));
            // Each exercise counts down from 30 s, so after 30 s the text reads 00:00. One more
            // second lets the screen end the exercise and start the next screen.
            Screens.pass(Duration.ofSeconds(30));
            assertEquals("00:00", text(start, p + "exercise_timer_text"));
            Screens.pass(Duration.ofSeconds(1));
            // After the last exercise there is no rest screen; the start screen goes straight to
            // the finish screen.
            if (i == n - 1) {
                break;
            }
            Activity rest = Screens.openNext(start, restScreen);
            assertEquals("00:15", text(rest, p + "rest_time"));
            // The counter is one-based and names the coming exercise: i = 0 with n = 10 gives
            // "Next 2/10".
            assertEquals("Next " + (i + 2) + "/" + n, text(rest, p + "next_exericse_id"));
            assertEquals(titles[i + 1], text(rest, p + "next_exercise_name"));
            assertEquals(times[i + 1], text(rest, p + "next_exercise_reps"));
            assertEquals(images[i + 1], imageRes(rest, p + "next_exercise_image"));
            // Even i presses Skip and odd i waits 16 s, one past the 15 s rest. Any routine of
            // three or more exercises therefore ends a rest both ways.
            if (i % 2 == 0) {
                rest.findViewById(id(rest, p + "rest_skip_button")).performClick();
            } else {
                Screens.pass(Duration.ofSeconds(16));
            }
            start = Screens.openNext(rest, startScreen);
        }
        Activity finish = Screens.openNext(start, finishScreen);
        // The finish screen shows n, and the leading number of the minutes extra, so "5 Minutes"
        // gives "5".
        assertEquals(String.valueOf(n), text(finish, p + "exercise_finish_workout"));
        assertEquals(minutes, text(finish, p + "exercise_finish_minutes"));
    }

    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    private static String text(Activity screen, String name) {
        return ((TextView) screen.findViewById(id(screen, name))).getText().toString();
    }

    private static int imageRes(Activity screen, String name) {
        // Images are compared by the resource id their drawable was created from.
        return shadowOf(((ImageView) screen.findViewById(id(screen, name))).getDrawable()).getCreatedFromResId();
    }
}
