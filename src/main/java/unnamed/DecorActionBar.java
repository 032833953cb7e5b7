package unnamed;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

/**
 * A screen's action bar: the framework bar of the window's decor, which shows the title and the up
 * button.
 */
public class DecorActionBar {
    public final ActionBar toolbar;

    public DecorActionBar(ActionBar toolbar) {
        this.toolbar = toolbar;
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        toolbar.setDisplayHomeAsUpEnabled(enabled);
    }

    public boolean isNavigationVisible() {
        return (toolbar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    /**
     * Shows the indicator on the up button, described by the given string resource.
     */
    public void setUpIndicator(Drawable indicator, int contentDescription) {
        toolbar.setHomeAsUpIndicator(indicator);
        toolbar.setHomeActionContentDescription(contentDescription);
    }
}
