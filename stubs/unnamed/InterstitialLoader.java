package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the splash screen's interstitial ad loader; no ads SDK is on this build. No ad
 * loads, so loadedAd stays null and canShow false.
 */
public class InterstitialLoader {
    public static boolean canShow;
    public static InterstitialLoader loadedAd;
    public final Context context;

    public InterstitialLoader(Context context, String adUnitId) {
        this.context = context;
    }

    /**
     * Shows nothing; the activity is ignored.
     */
    public void show(Activity activity) {
    }
}
