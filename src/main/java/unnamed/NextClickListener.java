/*
 * Fetches the screen's timer through StartScreen, cancels it, then calls onFinish directly so the
 * end-of-exercise step runs now.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;

/**
 * A start screen's Next control: ends the current exercise at once, as its countdown's end would.
 */
public class NextClickListener implements View.OnClickListener {
    private final Activity screen;

    public NextClickListener(Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        CountDownTimer timer = StartScreen.timer(screen);
        // Cancelling first stops the real finish from firing again later.
        timer.cancel();
        timer.onFinish();
    }
}
