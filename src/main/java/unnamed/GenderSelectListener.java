/*
 * which is used as an index into activity.genderOptions, so the dialog must list those options in
 * the same order. Index 1 of Male, Female writes Female.
 */
package unnamed;

import android.content.DialogInterface;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.HealthDataProActivity;

/**
 * Writes the picked gender into the health screen's gender text and closes the dialog.
 */
public class GenderSelectListener implements DialogInterface.OnClickListener {
    private final HealthDataProActivity activity;

    public GenderSelectListener(HealthDataProActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.genderText.setText(activity.genderOptions[which]);
        dialog.dismiss();
    }
}
