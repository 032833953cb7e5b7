/*
 * Checks the browsing screens that lead into routines: Discover's four cards, each hub's category
 * rows, and each routine list's rows, detail intents and start intents. Expected contents come
 * from StretchRoutineData, read by reflection using the routine names in MAIN, PAIN, FLEX and
 * BEGINNER. A name's position in its array is the category id its list is opened with. checkHub
 * and checkLists compare every row, then click one row or button and read the started intent's
 * extras under the key names passed in.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.StretchRoutineData;
import unnamed.WorkoutCategory;

/**
 * Discover, its four hubs and the exercise lists: what they show and what they open.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutListsTest {
    /**
     * Position is the category id: MAIN[6] is runCooldown, which routinesShowTheirOwnTexts opens
     * with id 6, and PAIN[4] is shoulder, as in RoutineRunTest's pain relief run.
     */
    private static final String[] MAIN = {"warmup", "bedtime", "performance", "shoulder", "lowerBack", "preRun",
            "runCooldown", "hipStretch", "lowerBodyStretch", "spineMobility", "spineMobilityAlt", "standingSideBend"};
    private static final String[] PAIN = {"camelStretch", "lowerBack", "legStretch", "floorSlideShoulder", "shoulder",
            "spineMobility", "hamstringFoamRoller"};
    private static final String[] FLEX = {"lowerBodyStretch", "performance", "hipStretch", "standingSideBend", "spineMobilityAlt"};
    private static final String[] BEGINNER = {"clapsHandsStretch", "preRun", "runCooldown"};
    /**
     * The order is id, name, total, minutes; checkHub and checkLists read keys[0] to keys[3] in
     * that order.
     */
    private static final String[] CAT_KEYS = {"exerciseid", "exercisecatname", "exercisecattotal", "exercisecatmin"};

    /** The four cards show their images and open their hubs. */
    @Test
    public void discoverShowsCardsAndOpensHubs() {
        // The card images load through Picasso, whose provider must be registered before the
        // screen starts.
        Screens.startPicasso();
        DiscoverProActivity discover = Screens.open(DiscoverProActivity.class, new Intent());
        int[] images = {R.id.painreliefimage, R.id.flexibilityimage, R.id.forbeginnerimage, R.id.fatburningimage};
        // Picasso sets the images asynchronously, so the clock is moved until they appear before
        // the drawables are asserted.
        Screens.loadImages(discover, images);
        int[] cards = {R.id.painrelieflayout, R.id.flexibilitylayout, R.id.forbeginnerlayout, R.id.fatburninglayout};
        Class<?>[] hubs = {PainReliefProActivity.class, FlexibilityProActivity.class, BeginnerProActivity.class, BurningProActivity.class};
        for (int i = 0; i < cards.length; i++) {
            assertNotNull(((ImageView) discover.findViewById(images[i])).getDrawable());
            discover.findViewById(cards[i]).performClick();
            // Each card's intent is removed as it is read, so the next round sees only the intent
            // of its own card.
            assertEquals(hubs[i].getName(), shadowOf(discover).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Each hub lists its routines and a tap opens the routine with the row's position and texts. */
    @Test
    public void hubsListRoutinesAndOpenTheTappedOne() {
        PainReliefProActivity pain = Screens.open(PainReliefProActivity.class, new Intent());
        checkHub(pain, pain.items, R.id.painreliefrecyclerview, 7, PainReliefExerciseProActivity.class, CAT_KEYS);
        FlexibilityProActivity flex = Screens.open(FlexibilityProActivity.class, new Intent());
        checkHub(flex, flex.items, R.id.flexibilityrecyclerview, 5, FlexibbilityExerciseProActivity.class, CAT_KEYS);
        BurningProActivity burning = Screens.open(BurningProActivity.class, new Intent());
        // The burning hub skips a list screen and opens its start screen directly, with burning_
        // keys.
        checkHub(burning, burning.items, R.id.burningrecyclerview, 7, BurningExerciseProStart.class, "burning_exercise_id",
                "burning_exercise_catname", "burning_exercise_cattotal", "burning_exercise_catminute");
        BeginnerProActivity beginner = Screens.open(BeginnerProActivity.class, new Intent());
        checkHub(beginner, beginner.items, R.id.beginnerrecyclerview, 3, BeginnerExerciseListProActivity.class, CAT_KEYS);
        for (int i = 0; i < BEGINNER.length; i++) {
            // A beginner row's total is the routine's exercise count, built as images.length + "
            // Workouts".
            assertEquals(((int[]) data(BEGINNER[i], "Images")).length + " Workouts", beginner.items.get(i).total);
        }
    }

    /** Every routine of the four exercise lists shows its exercises, opens their details and starts. */
    @Test
    public void exerciseListsShowRoutinesAndOpenDetailsAndStart() {
        // The main list reads its total under "maincatexercise" and forwards all four values to
        // the start screen under unprefixed keys.
        checkLists(ExerciseListProActivity.class, MAIN, new String[] {"mainexerciseid", "maincatexercisename",
                        "maincatexercise", "maincatexerciseminute"}, R.id.exerciselistrecyclerview, R.id.start_button_layout,
                ExerciseProStart.class, "exercise_catid", "exercise_catname", "exercise_cat_total", "exercise_cat_min");
        checkLists(PainReliefExerciseProActivity.class, PAIN, CAT_KEYS, R.id.painreliefexerciselistrecyclerview,
                R.id.painrelief_button_layout, PainReliefExerciseProStart.class, "pain_relief_exercise_id",
                "pain_relief_exercise_catname", "pain_relief_exercise_cattotal", "pain_relief_exercise_catminute");
        checkLists(FlexibbilityExerciseProActivity.class, FLEX, CAT_KEYS, R.id.flexibilityrecyclerview,
                R.id.flexibility_button_layout, FlexibilityExerciseProStart.class, "flexibility_exercise_id",
                "flexibility_exercise_catname", "flexibility_exercise_cattotal", "flexibility_exercise_catminute");
        checkLists(BeginnerExerciseListProActivity.class, BEGINNER, CAT_KEYS, R.id.beginnerexerciselistrecyclerview,
                R.id.beginner_button_layout, BeginnerExerciseProStart.class, "beginner_exercise_id",
                "beginner_exercise_catname", "beginner_exercise_cattotal", "beginner_exercise_catminute");
    }

    /** Run cool-down gives its own descriptions, and flexibility routine 2 its hip stretch titles up to its start. */
    @Test
    public void routinesShowTheirOwnTexts() {
        ExerciseListProActivity coolDown = Screens.open(ExerciseListProActivity.class, new Intent().putExtra("mainexerciseid", 6));
        for (int i = 0; i < StretchRoutineData.runCooldownDescriptions.length; i++) {
            // Each row click's intent is read and removed at once, so row i is matched to
            // description i.
            Screens.row(coolDown, R.id.exerciselistrecyclerview, i).performClick();
            assertEquals(StretchRoutineData.runCooldownDescriptions[i],
                    shadowOf(coolDown).getNextStartedActivity().getStringExtra("exercisesteps"));
        }
        FlexibbilityExerciseProActivity hip = Screens.open(FlexibbilityExerciseProActivity.class,
                new Intent().putExtra("exerciseid", 2));
        // FLEX[2] is hipStretch, so id 2 must list the hip stretch arrays row for row.
        assertEquals(StretchRoutineData.hipStretchImages.length, Screens.rowCount(hip, R.id.flexibilityrecyclerview));
        for (int i = 0; i < StretchRoutineData.hipStretchImages.length; i++) {
            View row = Screens.row(hip, R.id.flexibilityrecyclerview, i);
            assertEquals(StretchRoutineData.hipStretchImages[i], imageOf(row, R.id.exercise_row_image));
            assertEquals(StretchRoutineData.hipStretchTitles[i], textOf(row, R.id.exercise_row_title));
        }
        hip.findViewById(R.id.flexibility_button_layout).performClick();
        FlexibilityExerciseProStart start = Screens.openNext(hip, FlexibilityExerciseProStart.class);
        // The routine started from this list must begin with the first hip stretch exercise.
        assertEquals(StretchRoutineData.hipStretchTitles[0],
                ((TextView) start.findViewById(R.id.flexibility_exercise_name)).getText().toString());
    }

    private static void checkHub(Activity hub, List<WorkoutCategory> items, int listId, int rows, Class<?> target, String... keys) {
        assertEquals(rows, Screens.rowCount(hub, listId));
        for (int i = 0; i < rows; i++) {
            View row = Screens.row(hub, listId, i);
            WorkoutCategory item = items.get(i);
            assertEquals(item.image, imageOf(row, R.id.workout_image));
            assertEquals(item.name, textOf(row, R.id.workout_name));
            assertEquals(item.level, textOf(row, R.id.workout_level));
            assertEquals(item.minutes, textOf(row, R.id.workout_minutes));
        }
        // Row 2 is clicked, so position 2 must arrive as the id. Name and minutes are compared
        // with what the row shows, and the total with the item's own field.
        View row = Screens.row(hub, listId, 2);
        row.performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra(keys[0], -1));
        assertEquals(textOf(row, R.id.workout_name), next.getStringExtra(keys[1]));
        assertEquals(items.get(2).total, next.getStringExtra(keys[2]));
        assertEquals(textOf(row, R.id.workout_minutes), next.getStringExtra(keys[3]));
    }

    private static void checkLists(Class<? extends Activity> screen, String[] routines, String[] keys, int listId,
                                   int buttonId, Class<?> start, String... startKeys) {
        for (int id = 0; id < routines.length; id++) {
            // The extras are built from id, so for id 3 they are "Routine 3", "3 Workouts" and "3
            // Mins". The start intent must carry them back unchanged.
            Activity list = Screens.open(screen, new Intent().putExtra(keys[0], id).putExtra(keys[1], "Routine " + id)
                    .putExtra(keys[2], id + " Workouts").putExtra(keys[3], id + " Mins"));
            // The action bar title must come from the name extra.
            assertEquals("Routine " + id, list.getActionBar().getTitle().toString());
            int[] images = (int[]) data(routines[id], "Images");
            String[] titles = (String[]) data(routines[id], "Titles");
            String[] durations = (String[]) data(routines[id], "Durations");
            assertEquals(images.length, Screens.rowCount(list, listId));
            for (int i = 0; i < images.length; i++) {
                View row = Screens.row(list, listId, i);
                assertEquals(images[i], imageOf(row, R.id.exercise_row_image));
                assertEquals(titles[i], textOf(row, R.id.exercise_row_title));
                assertEquals(durations[i], textOf(row, R.id.exercise_row_duration));
            }
            // Row 1 is clicked, so every detail extra is compared with index 1 of the routine's
            // arrays; each routine needs at least two exercises.
            Screens.row(list, listId, 1).performClick();
            Intent details = shadowOf(list).getNextStartedActivity();
            assertEquals(ExerciseDetailsProActivity.class.getName(), details.getComponent().getClassName());
            assertEquals(images[1], details.getIntExtra("exerciseimage", 0));
            assertEquals(titles[1], details.getStringExtra("exercisename"));
            assertEquals(durations[1], details.getStringExtra("exercisereps"));
            // The video link and the steps come from the routine's VideoUrls and Descriptions
            // arrays, which are read only here.
            assertEquals(((String[]) data(routines[id], "VideoUrls"))[1], details.getStringExtra("exercisevideolink"));
            assertEquals(((String[]) data(routines[id], "Descriptions"))[1], details.getStringExtra("exercisesteps"));
            list.findViewById(buttonId).performClick();
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(start.getName(), next.getComponent().getClassName());
            // Start passes on the list's id and three strings under the start screen's keys,
            // unchanged.
            assertEquals(id, next.getIntExtra(startKeys[0], -1));
            assertEquals("Routine " + id, next.getStringExtra(startKeys[1]));
            assertEquals(id + " Workouts", next.getStringExtra(startKeys[2]));
            assertEquals(id + " Mins", next.getStringExtra(startKeys[3]));
        }
    }

    /** One of a routine's parallel arrays in StretchRoutineData, e.g. data("preRun", "Titles"). */
    private static Object data(String routine, String part) {
        // getField finds only public fields, and these are static, so they are read with a null
        // receiver. A missing array name fails the test as an AssertionError instead of a checked
        // exception.
        try {
            return StretchRoutineData.class.getField(routine + part).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static int imageOf(View parent, int id) {
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String textOf(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
