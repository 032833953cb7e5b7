/*
 * Turns the tapped option into milliseconds from the number before its first space, so "5 Minutes"
 * becomes 5 × 60 × 1000 = 300000 ms. It then dismisses the dialog, stops the old countdown, stores
 * the new length, redraws the timer text and counts down from it.
 */
package unnamed;

import android.content.DialogInterface;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.StartTimerProActivity;

/**
 * The timer screen's duration choice: closes the dialog and starts the countdown over from the
 * picked number of minutes.
 */
public class DurationChoiceListener implements DialogInterface.OnClickListener {
    private final StartTimerProActivity activity;

    public DurationChoiceListener(StartTimerProActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // "5 Minutes" gives 5.
        long pickedMillis = Integer.parseInt(activity.durationOptions[which].toString().split(" ")[0]) * 60 * 1000L;
        activity.durationDialog.dismiss();
        // Cancelling before the new start keeps the old countdown from ticking on.
        activity.countDownTimer.cancel();
        activity.durationMillis = pickedMillis;
        StartTimerProActivity.updateTimerText(activity);
        activity.startCountdown(pickedMillis);
    }
}
