package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the interstitial ad helper; no ads SDK is on this build. It loads no ad, and show()
 * only logs that there is none.
 */
public class InterstitialAdHelper {
    /**
     * Both ad unit IDs are ignored.
     */
    public InterstitialAdHelper(Activity activity, String facebookAdUnitId, String googleAdUnitId) {
    }

    public void show() {
        Log.i("InterstitialAdHelper", "no interstitial ad to show");
    }
}
