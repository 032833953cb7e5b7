/*
 * Reads the current index through StartScreen and does nothing at 0. Otherwise it cancels the
 * timer, copies the launching intent with rest_exercise_id set to index minus one, starts that
 * copy and finishes this screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * A start screen's Prev control: reopens the screen on the previous exercise of the routine, with
 * the extras the screen was started with. It does nothing on the first exercise.
 */
public class PrevClickListener implements View.OnClickListener {
    private final Activity screen;

    public PrevClickListener(Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        int index = StartScreen.index(screen);
        if (index == 0) {
            return;
        }
        // Stops the closing screen's countdown so it ticks no further.
        StartScreen.timer(screen).cancel();
        // The copy keeps all other extras, so at index 3 the new screen gets 2 and everything else
        // unchanged.
        Intent previous = new Intent(screen.getIntent());
        previous.putExtra("rest_exercise_id", index - 1);
        screen.startActivity(previous);
        screen.finish();
    }
}
