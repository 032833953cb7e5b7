/*
 * Only dismisses the dialog. The activity passed in is neither stored nor used, and the button
 * index makes no difference.
 */
package unnamed;

import android.content.DialogInterface;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.HealthDataProActivity;

/**
 * Closes the gender dialog and leaves the gender text as it was.
 */
public class GenderCancelListener implements DialogInterface.OnClickListener {
    public GenderCancelListener(HealthDataProActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
