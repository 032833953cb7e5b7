/*
 * Application subclass whose onCreate runs before any activity of the process: it starts the
 * mobile ads SDK and then constructs an AppOpenManager from the application object.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.app.Application;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.adshelper.AppOpenManager;
import com.google.android.gms.ads.MobileAds;

import unnamed.InitCompleteListener;
import unnamed.InitStatus;

public class Appcontroller extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the ads SDK; the completion callback does nothing.
        InitCompleteListener initializationCompleteCallback =
                new InitCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitStatus initializationStatus) {}
                };
        MobileAds.initialize(this, initializationCompleteCallback);


        // The new manager is not kept in a field here; the application is its only argument.
        new AppOpenManager(this);

    }

}
