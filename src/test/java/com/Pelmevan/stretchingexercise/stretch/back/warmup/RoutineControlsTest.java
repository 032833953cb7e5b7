/*
 * Drives the start, rest and finish screens of all five routine families through their buttons and
 * the fake clock, with one loop over the families in each test. Family holds each family's id
 * prefixes, its three screen classes, its extra-key prefix and where Again leads, so view ids are
 * built as strings and resolved at runtime. startIntent and finishIntent build the extras a screen
 * would get from the screen before it, and view and text find views by name. started pops the
 * latest started intent: tests use it to see where a click led, and a null from it shows that
 * nothing else was started.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import unnamed.StretchRoutineData;

/**
 * The controls of the five routine families: start screen pause, Next, Prev, video and Back, rest
 * screen +20 s, and the finish screen actions.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutineControlsTest {

    /** A family: id prefixes (q rest, p pause and Next, f the rest), screens, extras, what Again opens with which keys. */
    record Family(String q, String p, Class<? extends Activity> start, Class<? extends Activity> rest,
                  Class<? extends Activity> finish, String extras, String[] videoUrls,
                  Class<? extends Activity> again, String... againKeys) {
        /**
         * For the main family q is empty, so this gives "exercise_", as in "exercise_timer_text";
         * for pain relief it gives "pain_exercise_".
         */
        String f() {
            return q + "exercise_";
        }
    }

    /**
     * startIntent always sends category id 0, so each videoUrls array is taken to be the routine
     * that id 0 opens. Its length gives the last exercise index and its second entry the expected
     * video link. The order of the array matters in backStopsCountdownShowsAdAndLeaves, which
     * counts one ad log for each family handled so far.
     */
    static final Family[] FAMILIES = {
            new Family("", "exercise__", ExerciseProStart.class, ExerciseRestProTime.class, ExerciseProFinish.class,
                    null, StretchRoutineData.warmupVideoUrls, ExerciseListProActivity.class,
                    "mainexerciseid", "maincatexercisename", "maincatexerciseminute"),
            new Family("pain_", "pain_exercise_", PainReliefExerciseProStart.class, PainReliefExerciseProRest.class,
                    PainReliefExerciseProFinish.class, "pain_relief", StretchRoutineData.camelStretchVideoUrls,
                    PainReliefExerciseProActivity.class, "exerciseid", "exercisecatname", "exercisecatmin"),
            new Family("flexibility_", "flexibility_exercise_", FlexibilityExerciseProStart.class,
                    FlexibilityExerciseProRest.class, FlexibilityExerciseProFinish.class, "flexibility",
                    StretchRoutineData.lowerBodyStretchVideoUrls, FlexibbilityExerciseProActivity.class,
                    "exerciseid", "exercisecatname", "exercisecatmin"),
            new Family("beginner_", "beginner_exercise_", BeginnerExerciseProStart.class, BeginnerExerciseProRest.class,
                    BeginnerExerciseProFinish.class, "beginner", StretchRoutineData.clapsHandsStretchVideoUrls,
                    BeginnerExerciseListProActivity.class, "exerciseid", "exercisecatname", "exercisecatmin"),
            new Family("burning_", "burning_exercise_", BurningExerciseProStart.class, BurningExerciseProRest.class,
                    BurningExerciseProFinish.class, "burning", StretchRoutineData.coreCrunchVideoUrls,
                    BurningExerciseProStart.class, "burning_exercise_id", "burning_exercise_catname",
                    "burning_exercise_catminute"),
    };

    /** The extras a routine list opens a start screen with, on exercise index. */
    static Intent startIntent(Family f, int index) {
        // rest_exercise_id carries the exercise index within the routine in every family, while
        // the category extras below differ by family.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), f.start()).putExtra("rest_exercise_id", index);
        // Only the main family takes unprefixed keys, with its own spellings exercise_cat_min and
        // exercise_cat_total. The others prefix extras, giving for example
        // "pain_relief_exercise_catminute".
        if (f.extras() == null) {
            return intent.putExtra("exercise_catid", 0).putExtra("exercise_catname", "Routine")
                    .putExtra("exercise_cat_min", "7 Mins").putExtra("exercise_cat_total", "12 Workouts");
        }
        return intent.putExtra(f.extras() + "_exercise_id", 0).putExtra(f.extras() + "_exercise_catname", "Routine")
                .putExtra(f.extras() + "_exercise_cattotal", "12 Workouts")
                .putExtra(f.extras() + "_exercise_catminute", "7 Mins");
    }

    static Intent finishIntent(Class<? extends Activity> screen, int catId) {
        // catId is what Again must pass on under the family's first againKeys entry;
        // finishScreenActions sends 1 and expects 1 back.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("exercise_finish_length", "12 Workouts")
                .putExtra("exercise_finish_catname", "Routine").putExtra("exercise_finish_catid", catId)
                .putExtra("exercise_finish_cat_min", "7 Mins");
    }

    static View view(Activity screen, String id) {
        // Ids are resolved by resource name so one test body serves every prefix; getIdentifier
        // returns 0 for a name that has no id.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    static String text(Activity screen, String id) {
        return ((TextView) view(screen, id)).getText().toString();
    }

    /** What was started last, by any screen. */
    static Intent started(Activity screen) {
        // The queue of started intents belongs to the application, and this call removes the entry
        // it returns. A second call therefore yields null unless something new was started in
        // between.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void pauseStopsCountdownAndGoesOnFromTimeLeft() {
        for (Family f : FAMILIES) {
            Activity screen = Screens.open(f.start(), startIntent(f, 0));
            ImageView pause = (ImageView) view(screen, f.p() + "pause_button");
            Screens.pass(Duration.ofSeconds(5));
            assertEquals("00:25", text(screen, f.f() + "timer_text"));
            pause.performClick();
            // The icon is compared by the resource id it was created from, because drawables have
            // no useful equality.
            assertEquals(R.drawable.ic_baseline_play, shadowOf(pause.getDrawable()).getCreatedFromResId());
            Screens.pass(Duration.ofSeconds(10));
            assertEquals("00:25", text(screen, f.f() + "timer_text"));
            pause.performClick();
            assertEquals(R.drawable.ic_baseline_pause, shadowOf(pause.getDrawable()).getCreatedFromResId());
            Screens.pass(Duration.ofSeconds(5));
            assertEquals(f.start().getSimpleName(), "00:20", text(screen, f.f() + "timer_text"));
        }
    }

    @Test
    public void nextEndsExerciseAtOnce() {
        for (Family f : FAMILIES) {
            Activity screen = Screens.open(f.start(), startIntent(f, 0));
            view(screen, f.p() + "next_layout").performClick();
            Intent rest = started(screen);
            assertEquals(f.rest().getName(), rest.getComponent().getClassName());
            assertEquals(1, rest.getIntExtra("exercise_id", -1));
            assertTrue(screen.isFinishing());
            // 31 s is past the 30 s countdown, so a null here shows that Next stopped the
            // countdown instead of leaving it to start a second rest screen.
            Screens.pass(Duration.ofSeconds(31));
            assertNull(started(screen));

            // The last exercise has no rest after it, so Next there must start the finish screen,
            // which openNext checks by class.
            Activity last = Screens.open(f.start(), startIntent(f, f.videoUrls().length - 1));
            view(last, f.p() + "next_layout").performClick();
            Screens.openNext(last, f.finish());
        }
    }

    @Test
    public void prevReopensPreviousExerciseButNotBeforeFirst() {
        for (Family f : FAMILIES) {
            Activity first = Screens.open(f.start(), startIntent(f, 0));
            view(first, f.f() + "prev_layout").performClick();
            // At index 0 Prev does nothing: no intent is started and the screen stays open.
            assertNull(started(first));
            assertFalse(first.isFinishing());

            Activity screen = Screens.open(f.start(), startIntent(f, 2));
            view(screen, f.f() + "prev_layout").performClick();
            Intent prev = started(screen);
            assertEquals(f.start().getName(), prev.getComponent().getClassName());
            // Every extra of a fresh start intent for index 1 must come back unchanged. Prev
            // therefore has to carry the category extras forward, not only lower the index from 2
            // to 1.
            Bundle expected = startIntent(f, 1).getExtras();
            for (String key : expected.keySet()) {
                assertEquals(key, expected.get(key), prev.getExtras().get(key));
            }
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void videoOpensExerciseLink() {
        for (Family f : FAMILIES) {
            Activity screen = Screens.open(f.start(), startIntent(f, 1));
            view(screen, f.f() + "video_layout").performClick();
            Intent video = started(screen);
            assertEquals(Intent.ACTION_VIEW, video.getAction());
            assertEquals(f.start().getSimpleName(), f.videoUrls()[1], video.getDataString());
        }
    }

    @Test
    public void backStopsCountdownShowsAdAndLeaves() {
        for (int i = 0; i < FAMILIES.length; i++) {
            Activity screen = Screens.open(FAMILIES[i].start(), startIntent(FAMILIES[i], 0));
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // ShadowLog keeps entries for the whole test, so after the family at index i the tag
            // count is i + 1. Each Back is expected to log exactly once under this tag.
            assertEquals(i + 1, ShadowLog.getLogsForTag("InterstitialAdHelper").size());
            // As with Next, waiting past the 30 s countdown must start nothing, so Back has to
            // stop the timer as well as finish the screen.
            Screens.pass(Duration.ofSeconds(31));
            assertNull(started(screen));
        }
    }

    @Test
    public void plusTwentyAddsToRestLeft() {
        for (Family f : FAMILIES) {
            // The rest screen opens for exercise 1 of a routine whose length extra is "12".
            Activity rest = Screens.open(f.rest(), new Intent(RuntimeEnvironment.getApplication(), f.rest())
                    .putExtra("exercise_id", 1).putExtra("next_exercise_length", "12"));
            Screens.pass(Duration.ofSeconds(5));
            // The rest starts at 15 s, so 5 s leave 00:10. +20 gives 30 s, so 25 s later it shows
            // 00:05. Nothing starts until those 5 s and one more tick pass, and then the family's
            // start screen opens.
            assertEquals("00:10", text(rest, f.q() + "rest_time"));
            view(rest, f.q() + "plus_second_button").performClick();
            Screens.pass(Duration.ofSeconds(25));
            assertEquals(f.rest().getSimpleName(), "00:05", text(rest, f.q() + "rest_time"));
            assertNull(started(rest));
            Screens.pass(Duration.ofSeconds(6));
            assertEquals(f.start().getName(), started(rest).getComponent().getClassName());
        }
    }

    @Test
    public void finishScreenActions() {
        for (Family f : FAMILIES) {
            Activity screen = Screens.open(f.finish(), finishIntent(f.finish(), 1));

            // Share wraps a plain-text ACTION_SEND in a chooser, so the chooser is read first and
            // the inner intent from its EXTRA_INTENT.
            view(screen, f.f() + "completesharlayout").performClick();
            Intent chooser = started(screen);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I'm stretching with stretching exercises"));

            view(screen, f.f() + "reminder_layout").performClick();
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            // Picking 14:05 and confirming must show the time in 12-hour form, "2:05 PM", in the
            // family's reminder text view.
            picker.updateTime(14, 5);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertEquals(f.finish().getSimpleName(), "2:05 PM", text(screen, f.f() + "remider_time"));

            view(screen, f.f() + "feedback_layout").performClick();
            chooser = started(screen);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto", mail.getData().getScheme());

            view(screen, f.f() + "more_layout").performClick();
            Intent more = started(screen);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertTrue(more.getDataString().startsWith("https://play.google.com/store/"));

            // Again passes on the finish screen's catid (1), name and minutes under the family's
            // own keys. For the burning family it opens the start screen directly, not a list.
            view(screen, f.f() + "again_layout").performClick();
            Intent again = started(screen);
            assertEquals(f.again().getName(), again.getComponent().getClassName());
            assertEquals(1, again.getIntExtra(f.againKeys()[0], -1));
            assertEquals("Routine", again.getStringExtra(f.againKeys()[1]));
            assertEquals(f.finish().getSimpleName(), "7 Mins", again.getStringExtra(f.againKeys()[2]));
            assertTrue(screen.isFinishing());
        }
    }

    /** Again, then the whole routine once more with Next and Skip, reaches the finish screen again. */
    @Test
    public void againRepeatsRoutineToItsFinishScreen() {
        // From category 0 the Again path runs list, start screen, then for each warmup exercise
        // after the first a Next and a Skip, and a final Next to the finish screen.
        ExerciseProFinish finish = Screens.open(ExerciseProFinish.class, finishIntent(ExerciseProFinish.class, 0));
        finish.findViewById(R.id.exercise_again_layout).performClick();
        ExerciseListProActivity list = Screens.openNext(finish, ExerciseListProActivity.class);
        list.findViewById(R.id.start_button_layout).performClick();
        ExerciseProStart start = Screens.openNext(list, ExerciseProStart.class);
        for (int i = 1; i < StretchRoutineData.warmupImages.length; i++) {
            start.findViewById(R.id.exercise__next_layout).performClick();
            ExerciseRestProTime rest = Screens.openNext(start, ExerciseRestProTime.class);
            rest.findViewById(R.id.rest_skip_button).performClick();
            start = Screens.openNext(rest, ExerciseProStart.class);
        }
        start.findViewById(R.id.exercise__next_layout).performClick();
        ExerciseProFinish again = Screens.openNext(start, ExerciseProFinish.class);
        // The finish screen shows only the leading number of the "7 Mins" extra that travelled
        // through every screen on the way.
        assertEquals("7", ((TextView) again.findViewById(R.id.exercise_finish_minutes)).getText().toString());
    }
}
