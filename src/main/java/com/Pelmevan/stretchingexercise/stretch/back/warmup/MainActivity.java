/*
 * Runs the home screen: a vertical list of twelve stretching categories, a navigation drawer, and
 * an options menu. onCreate first fills the category list. It then wires a DrawerToggle to the
 * DrawerLayout by adding it to the layout's listener list and setting its indicator from the start
 * drawer's current open state. Menu clicks and drawer rows both go through onOptionsItemSelected,
 * which either toggles the drawer or launches another screen, the developer store page or a share
 * chooser. Back closes an open drawer first, and otherwise opens the exit screen.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.BaseActivity;
import unnamed.DrawerIndicator;
import unnamed.DrawerToggle;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public NavigationView nvw;
    public RecyclerView recyclerView;
    /**
     * Category rows in insertion order; the list is filled in onCreate right after being handed to
     * the adapter.
     */
    public ArrayList<CategoryItem> categories;

    @Override
    public void onBackPressed() {
        // When the drawer is open, back only closes it with animation. Otherwise back starts
        // ExitProActivity, and this activity is not finished here.
        if (this.drawerLayout.isDrawerOpen(this.nvw)) {
            this.drawerLayout.closeDrawer(this.nvw, true);
        } else {
            this.startActivity(new Intent(this, ExitProActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        // The home-as-up button is what the toggle uses as its navigation icon; without it the
        // delegate reports the icon hidden and the warning below is logged.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.recyclerView = this.findViewById(R.id.maincatrecyclerview);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));

        categories = new ArrayList();
        this.recyclerView.setAdapter(new CategoryAdapter(this, categories));

        // Each entry takes a string id from "1" to "12", an image resource, a title, and two
        // display strings for length and workout count.
        categories.add(new CategoryItem("1", R.drawable.morningwarmup, "Warm Up Exercises", "5 Minutes", "10 Workouts"));
        categories.add(new CategoryItem("2", R.drawable.sleepytime, "Stretching Before Bed", "8 Minutes", "13 Workouts"));
        categories.add(new CategoryItem("3", R.drawable.fullbodystretching, "Full-Body Stretching", "7 Minutes", "14 Workouts"));
        categories.add(new CategoryItem("4", R.drawable.neckshoulderstretching, "Neck & Shoulder Stretching", "11 Minutes", "17 Workouts"));
        categories.add(new CategoryItem("5", R.drawable.lowerbackpainrelief, "Lower Back Pain Relief", "11 Minutes", "18 Workouts"));
        categories.add(new CategoryItem("6", R.drawable.prerunwamrup, "Running Warm Up", "5 Minutes", "10 Workouts"));
        categories.add(new CategoryItem("7", R.drawable.postruncooldown, "Run Cool Stretching", "6 Minutes", "12 Workouts"));
        categories.add(new CategoryItem("8", R.drawable.lowerbodystretchingseven, "Normal - Lower Body Stretching", "7 Minutes", "18 Workouts"));
        categories.add(new CategoryItem("9", R.drawable.lowerbodystretching, "Advanced - Lower Body Stretching", "15 Minutes", "22 Workouts"));
        categories.add(new CategoryItem("10", R.drawable.backstretchingseven, "Normal - Back Stretching", "7 Minutes", "15 Workouts"));
        categories.add(new CategoryItem("11", R.drawable.backstretchingtweleve, "Advanced - Back Stretching", "12 Minutes", "21 Workouts"));
        categories.add(new CategoryItem("12", R.drawable.upperbodystretching, "Upper Body Stretching", "8 Minutes", "16 Workouts"));
        this.drawerLayout = this.findViewById(R.id.drawerlayout);
        // The open and close string resources become the toggle's openDescription and
        // closeDescription, one of which is chosen below.
        this.drawerToggle = new DrawerToggle(this, this.drawerLayout, R.string.open, R.string.close);
        DrawerLayout drawer = this.drawerLayout;
        DrawerToggle toggle = this.drawerToggle;
        // Throws NullPointerException if the layout has no view with the drawer id, before any
        // listener work is done.
        Objects.requireNonNull(drawer);
        // The listener list is created on first use, so it may still be null here.
        if (drawer.mListeners == null) {
            drawer.mListeners = new ArrayList();
        }

        // This appends without checking, so running this setup twice would register the toggle
        // twice.
        drawer.mListeners.add(toggle);

        // bring the toggle's indicator in line with the current state of the start drawer
        View startDrawer = drawer.findDrawerWithGravity(Gravity.START);
        if (startDrawer != null && drawer.isDrawerOpen(startDrawer)) {
            // Position 1.0 draws the indicator in its open state and 0.0 in its closed state.
            toggle.setPosition(1.0F);
        } else {
            toggle.setPosition(0.0F);
        }
        DrawerIndicator indicator = toggle.indicator;
        View currentStartDrawer = drawer.findDrawerWithGravity(Gravity.START);
        // An open drawer gets the close description, since tapping the icon would close it; a
        // closed or missing drawer gets the open description.
        int contentDescription = (currentStartDrawer != null && drawer.isDrawerOpen(currentStartDrawer))
                ? toggle.closeDescription : toggle.openDescription;
        // The warning is logged at most once per toggle because navigationIconWarned is set right
        // after it.
        if (!toggle.navigationIconWarned && !toggle.delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.navigationIconWarned = true;
        }
        // Applies the synced indicator and the chosen description through the toggle's delegate.
        toggle.delegate.setUpIndicator(indicator, contentDescription);

        this.nvw = this.findViewById(R.id.nv);
        // Drawer row taps arrive in onNavigationItemSelected. nvw is also what onBackPressed
        // checks for an open drawer.
        this.nvw.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.sharemenu, menu);
        // Returning true makes the inflated share menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        DrawerToggle toggle = this.drawerToggle;
        Objects.requireNonNull(toggle);
        boolean handled = false;
        if (item != null) {
            // The up/home button only opens or closes the drawer, and the click is consumed.
            if (item.getItemId() == android.R.id.home) {
                toggle.toggle();
                handled = true;
            }
        }

        if (handled) {
            return true;
        }

        // Each matched id launches something and returns true; any other id falls through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.discovermenu: {
                this.startActivity(new Intent(this, DiscoverProActivity.class));
                return true;
            }
            case R.id.healthdatamenu: {
                this.startActivity(new Intent(this, HealthDataProActivity.class));
                return true;
            }
            case R.id.moreapps: {
                // A plain ACTION_VIEW on a web URL, so the system picks a browser or store app to
                // open it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                this.startActivity(intent);
                return true;
            }
            case R.id.shareapp: {
                try {
                    // Sends plain text through a chooser. Any exception, for example no app able
                    // to handle it, is swallowed and the item still counts as handled.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Streching Exercise");
                    shareIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            "*Improve your performance in physical activities.* \n*Decrease your risk of injuries.*\n*Help your joints move through their full range of motion.*\n\nhttps://play.google.com/store/apps/details?id=com.example.stretching"
                    );
                    this.startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                }

                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A drawer row is handled like the options menu item of the same id.
        return onOptionsItemSelected(item);
    }
}
