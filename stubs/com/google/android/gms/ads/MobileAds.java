package com.google.android.gms.ads;

import android.content.Context;

import unnamed.InitCompleteListener;
import unnamed.InitStatus;

/**
 * Stand-in for the ads SDK's entry point; no ads SDK is on this build. Initializing starts nothing
 * and reports completion at once.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    /**
     * Calls the listener at once, on the caller's thread, if one is given.
     */
    public static void initialize(Context context, InitCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitStatus());
        }
    }
}
