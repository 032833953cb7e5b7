package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the native ad loader; no ads SDK is on this build. The container gets no ad and is
 * hidden.
 */
public class NativeAdHelper {
    /**
     * The activity and both IDs go unused.
     */
    public NativeAdHelper(Activity activity, FrameLayout container, String facebookAdUnitId, String googleAdUnitId) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
