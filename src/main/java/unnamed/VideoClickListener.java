/*
 * On a tap, fetches the current link through StartScreen.videoUrl, parses it as a URI and starts
 * an ACTION_VIEW intent for it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * A start screen's video control: opens the current exercise's video link.
 */
public class VideoClickListener implements View.OnClickListener {
    private final Activity screen;

    public VideoClickListener(Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StartScreen.videoUrl(screen))));
    }
}
