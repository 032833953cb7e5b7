/*
 * Toggles on the isRunning flag that StartScreen reads. When it is set, the tap cancels the timer,
 * clears the flag and puts the play image on the tapped view, which must be an ImageView for the
 * cast. Otherwise StartScreen.restart resumes the countdown.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.R;

/**
 * A start screen's pause control: stops the countdown where it is and shows the play icon; a second
 * tap goes on from the time left.
 */
public class PauseClickListener implements View.OnClickListener {
    private final Activity screen;

    public PauseClickListener(Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        if (StartScreen.isRunning(screen)) {
            StartScreen.timer(screen).cancel();
            // cancel leaves the flag alone, so it is cleared here and the next tap takes the
            // restart branch.
            StartScreen.stopped(screen);
            ((ImageView) v).setImageResource(R.drawable.ic_baseline_play);
        } else {
            // Restarting sets the running state and the pause icon again.
            StartScreen.restart(screen);
        }
    }
}
