/*
 * Finds the activity that the launcher intent resolves to and checks that it is SplashProActivity.
 * It runs that activity through setup, advances the clock three seconds and expects MainActivity
 * to be started next. It then prints each home row's name and requires twelve rows.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a launcher would, lets the splash pass and prints what the home screen lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeScreenAfterSplash() throws Exception {
        Screens.startPicasso();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws if none exists.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        assertEquals(SplashProActivity.class.getName(), launcher);

        SplashProActivity splash = Robolectric.buildActivity(SplashProActivity.class, launch).setup().get();
        Screens.pass(Duration.ofSeconds(3));
        MainActivity main = Screens.openNext(splash, MainActivity.class);

        int rows = Screens.rowCount(main, R.id.maincatrecyclerview);
        for (int i = 0; i < rows; i++) {
            System.out.println(((TextView) Screens.row(main, R.id.maincatrecyclerview, i).findViewById(R.id.workout_name)).getText());
        }
        // The names are printed before the count is checked, so they appear in the output even
        // when the count is wrong.
        assertEquals(12, rows);
    }
}
