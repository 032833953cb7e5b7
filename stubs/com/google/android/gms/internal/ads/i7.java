package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.InitCompleteListener;
import unnamed.InitStatus;

/**
 * Stand-in for the ads SDK's entry point; no ads SDK is on this build. Initializing starts nothing
 * and reports completion at once.
 */
public final class i7 {
    private static final i7 INSTANCE = new i7();

    public static i7 a() {
        return INSTANCE;
    }

    /** Initializes the SDK for the given context. */
    public void b(Context context, String appId, InitCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitStatus());
        }
    }
}
