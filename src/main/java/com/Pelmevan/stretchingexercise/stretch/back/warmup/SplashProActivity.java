package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import unnamed.BaseActivity;
import unnamed.InterstitialLoader;

/**
 * The splash screen waits 3 seconds and then opens MainActivity, unless it was left meanwhile. An
 * interstitial is tried only when a network is connected.
 */
public class SplashProActivity extends BaseActivity {
    public InterstitialLoader interstitialAd;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        MobileAds.initialize(this);
        interstitialAd = new InterstitialLoader(this, getString(R.string.interstitial_full_screen2));
        // The main screen opens on either branch. The network check only decides whether an
        // interstitial is attempted.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {


                if (getNetworkState(SplashProActivity.this)) {
                    Intent intent = new Intent(SplashProActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                    // A show is tried only when canShow is set and an ad has loaded. Any exception
                    // is logged, and the main screen has already been started by then.
                    if (InterstitialLoader.canShow) {
                        try {
                            if (InterstitialLoader.loadedAd != null) {
                                Log.e("InterstitialAds", "Am Inter Ready To Show");
                                InterstitialLoader.loadedAd.show((Activity) interstitialAd.context);
                                Log.e("Interstitial", "Am Inter Show ");
                            }
                        } catch (Exception e) {
                            Log.e("InterstitialAds", e.getMessage());
                        }
                    }
                } else {
                    Intent intent = new Intent(SplashProActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }


            }
        }, 3000);


    }

    @Override
    public void onDestroy() {
        // Leaving during the delay drops the pending start of the main screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Returns true when either the mobile or the Wi-Fi network is connected.
     */
    public boolean getNetworkState(SplashProActivity splashActivity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) splashActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either network type may be absent on a device, in which case no info is returned
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED;
    }
}
