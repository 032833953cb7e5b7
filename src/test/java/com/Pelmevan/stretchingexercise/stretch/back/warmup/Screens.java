/*
 * Thin helpers over Robolectric that the test classes share. open builds and resumes a screen from
 * an intent, and openNext follows the intent the previous screen started, so each screen gets
 * exactly the extras the app itself produced. pass moves the paused main looper's clock so
 * countdowns tick, and row and rowCount read the list rows that are laid out.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedLooper;

import java.time.Duration;
import java.util.Arrays;

/**
 * What the tests do as the host and as a person: start screens, read list rows, move the clock.
 */
final class Screens {

    /** The step a device takes at start: it creates the manifest's Picasso provider. */
    static void startPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.Pelmevan.stretchingexercise.stretch.back.warmup.com.squareup.picasso");
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start and resume and makes the screen visible, so its views exist
        // and its timers are posted before the test goes on.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the given activity started last. */
    static <T extends Activity> T openNext(Activity from, Class<T> screen) {
        // This removes the intent from the application-wide queue, so a later started() or
        // openNext cannot read it again.
        Intent next = shadowOf(from).getNextStartedActivity();
        // A null intent means nothing was started, and the message then ends in "null".
        if (next == null || !next.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to start, got " + next);
        }
        return open(screen, next);
    }

    /** The rows that a RecyclerView shows. */
    static View row(Activity screen, int listId, int position) {
        // The view at listId holds the list as its first child, and position is a child index
        // among the rows that are laid out.
        return ((ViewGroup) ((ViewGroup) screen.findViewById(listId)).getChildAt(0)).getChildAt(position);
    }

    static int rowCount(Activity screen, int listId) {
        return ((ViewGroup) ((ViewGroup) screen.findViewById(listId)).getChildAt(0)).getChildCount();
    }

    static void pass(Duration time) {
        // idleFor moves the fake clock and runs, in order, every main-thread task that falls due,
        // so a one-second tick handler runs once per second passed.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Lets Picasso set the given images. It decodes on threads of its own and hands the picture to
     * the main looper, so the clock moves until every image has one.
     */
    static void loadImages(Activity screen, int... imageIds) {
        // The loop stops after at most 50 rounds, which is 50 s of fake clock. If an image is
        // still empty it returns anyway, and the caller's assertion then fails.
        for (int i = 0; i < 50 && Arrays.stream(imageIds)
                .anyMatch(id -> ((ImageView) screen.findViewById(id)).getDrawable() == null); i++) {
            pass(Duration.ofSeconds(1));
            ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).poll(100);
        }
    }
}
