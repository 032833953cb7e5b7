/*
 * Covers the start without a network and the home list of twelve categories, with the extras each
 * row sends. It also covers the drawer opened by the home button, with its four rows and matching
 * menu items, and the exit screen that back opens on home. shows searches the whole window for a
 * view with the given text. tapDrawerRow clicks the drawer child with a given text and returns the
 * intent that click started.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;

import unnamed.CategoryItem;

/**
 * The launch without a network, the home screen's list and drawer, and the exit question.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static boolean shows(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the search string, ignoring case,
        // so a longer text that includes it also counts.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static Intent tapDrawerRow(MainActivity main, String title) {
        // Every child of nvw is cast to TextView, so the drawer must hold only text rows; an
        // unknown title fails with an AssertionError.
        for (int i = 0; i < main.nvw.getChildCount(); i++) {
            TextView row = (TextView) main.nvw.getChildAt(i);
            if (row.getText().toString().equals(title)) {
                row.performClick();
                return shadowOf(main).getNextStartedActivity();
            }
        }
        throw new AssertionError("no drawer row " + title);
    }

    @Test
    public void withoutNetworkSplashOpensHomeAfterThreeSeconds() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Appcontroller);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is reported as disconnected and wifi as absent, so the splash sees no network.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);

        // The time is taken before the splash is built, so the three seconds count from creation.
        long created = SystemClock.uptimeMillis();
        SplashProActivity splash = Screens.open(SplashProActivity.class, new Intent(app, SplashProActivity.class));
        assertFalse(splash.getNetworkState(splash));
        assertTrue(shows(splash, app.getString(R.string.app_name)));

        // Advances to 1 ms short of three seconds after created, allowing for time setup already
        // used. If opening took 10 ms, the step is 2989 ms, and only the next millisecond may
        // start MainActivity.
        Screens.pass(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        Screens.pass(Duration.ofMillis(1));
        Screens.openNext(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeListsTwelveCategoriesAndEachOpensItsExerciseList() {
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        assertEquals(12, Screens.rowCount(main, R.id.maincatrecyclerview));
        for (int i = 0; i < 12; i++) {
            // The expected picture and name come from the activity's own categories list at the
            // same index.
            CategoryItem item = main.categories.get(i);
            View row = Screens.row(main, R.id.maincatrecyclerview, i);
            ImageView image = row.findViewById(R.id.workout_image);
            // Compares the resource id the drawable was made from, not its pixels.
            assertEquals(item.image, shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(item.name, ((TextView) row.findViewById(R.id.workout_name)).getText().toString());
            String count = ((TextView) row.findViewById(R.id.workout_level)).getText().toString();
            String minutes = ((TextView) row.findViewById(R.id.workout_minutes)).getText().toString();
            // Count and minutes are first matched by pattern, then compared exactly with the
            // extras the tap sends.
            assertTrue(count, count.matches("\\d+ Workouts"));
            assertTrue(minutes, minutes.matches("\\d+ Minutes"));

            row.performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(ExerciseListProActivity.class.getName(), next.getComponent().getClassName());
            // The row index goes out as the category id, with -1 as the default if it is missing.
            assertEquals(i, next.getIntExtra("mainexerciseid", -1));
            assertEquals(item.name, next.getStringExtra("maincatexercisename"));
            assertEquals(minutes, next.getStringExtra("maincatexerciseminute"));
            assertEquals(count, next.getStringExtra("maincatexercise"));
        }
    }

    @Test
    public void homeButtonTogglesDrawerWhoseItemsAndMenuOfferDiscoverHealthDataMoreAppsAndShare() {
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        assertFalse(main.drawerLayout.isDrawerOpen(main.nvw));
        // Home opens the drawer while it is closed and closes it while it is open.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(main.drawerLayout.isDrawerOpen(main.nvw));
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(main.drawerLayout.isDrawerOpen(main.nvw));

        assertEquals(DiscoverProActivity.class.getName(), tapDrawerRow(main, "Discover").getComponent().getClassName());
        assertEquals(HealthDataProActivity.class.getName(), tapDrawerRow(main, "Health Data").getComponent().getClassName());
        Intent store = tapDrawerRow(main, "More apps");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the start of the store link is checked.
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/"));
        Intent chooser = tapDrawerRow(main, "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared intent is wrapped in a chooser, so it is taken from EXTRA_INTENT before its
        // action and type are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());

        Menu menu = new RoboMenu(main);
        // The options menu must offer the same four choices as the drawer.
        assertTrue(main.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.discovermenu));
        assertNotNull(menu.findItem(R.id.healthdatamenu));
        assertNotNull(menu.findItem(R.id.moreapps));
        assertNotNull(menu.findItem(R.id.shareapp));

        // With the drawer open, back only closes it, so no exit screen is started.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        main.onBackPressed();
        assertFalse(main.drawerLayout.isDrawerOpen(main.nvw));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backOnHomeAsksToExitYesClosesAppNoReturnsHome() {
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        // With the drawer closed, back starts ExitProActivity instead of finishing home.
        main.onBackPressed();
        ExitProActivity exit = Screens.openNext(main, ExitProActivity.class);
        assertTrue(shows(exit, "Do you want to exit the app?"));
        exit.findViewById(R.id.exit_yes_button).performClick();
        assertTrue(exit.isFinishing());

        main.onBackPressed();
        ExitProActivity again = Screens.openNext(main, ExitProActivity.class);
        // No also finishes the exit screen, while home stays open.
        again.findViewById(R.id.exit_no_button).performClick();
        assertTrue(again.isFinishing());
        assertFalse(main.isFinishing());
    }
}
