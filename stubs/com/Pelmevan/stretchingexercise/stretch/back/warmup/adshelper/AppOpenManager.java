package com.Pelmevan.stretchingexercise.stretch.back.warmup.adshelper;

import android.app.Application;

/**
 * Stand-in for the app-open ad manager; no ads SDK is on this build, so it loads and shows no ad.
 */
public class AppOpenManager {
    /**
     * Does nothing with the application.
     */
    public AppOpenManager(Application application) {
    }
}
