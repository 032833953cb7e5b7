/*
 * A thin wrapper that forwards every call to a framework ActionBar; the bar it wraps must not be
 * null.
 */
package unnamed;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

/**
 * A screen's action bar: the framework bar of the window's decor, which shows the title and the up
 * button.
 */
public class DecorActionBar {
    public final ActionBar actionBar;

    public DecorActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public boolean isNavigationVisible() {
        // True whenever the DISPLAY_HOME_AS_UP bit is set, whatever other display options are on.
        return (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    /**
     * Shows the indicator on the up button, described by the given string resource.
     */
    public void setUpIndicator(Drawable indicator, int contentDescription) {
        actionBar.setHomeAsUpIndicator(indicator);
        actionBar.setHomeActionContentDescription(contentDescription);
    }
}
