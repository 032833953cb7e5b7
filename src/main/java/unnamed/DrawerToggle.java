/*
 * Listens to a DrawerLayout and drives the DrawerIndicator through the action bar. When the drawer
 * opens or closes, it sets the indicator's position to 1 or 0 and sets the up button's
 * description. toggle() opens or closes the start drawer, and the caller must route the home
 * button to it.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Ties the action bar's home button to the start drawer: the button opens and closes it, and the
 * indicator and its description follow the drawer as it opens and closes.
 */
public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final DrawerIndicator indicator = new DrawerIndicator();
    public final int openDescription;
    public final int closeDescription;
    public final DecorActionBar delegate;
    public boolean navigationIconWarned;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        this.drawerLayout = drawerLayout;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
        this.delegate = new DecorActionBar(activity.getActionBar());
    }

    /**
     * 0 shows the drawer closed, 1 open.
     */
    public void setPosition(float position) {
        indicator.setPosition(position);
    }

    public void toggle() {
        // The drawer on the start edge is the only one toggled.
        View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        if (drawerLayout.isDrawerOpen(drawer)) {
            drawerLayout.closeDrawer(drawer, true);
        } else {
            drawerLayout.openDrawer(drawer);
        }
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1.0F);
        // The description names the action of the next tap: close while the drawer is open, open
        // while it is closed.
        delegate.setUpIndicator(indicator, closeDescription);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0.0F);
        delegate.setUpIndicator(indicator, openDescription);
    }
}
