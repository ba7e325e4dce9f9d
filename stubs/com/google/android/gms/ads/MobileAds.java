/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members the app
 * calls, enough for the app to run. It shows no real ads and reaches no ad server.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static Context initializedContext;

    private MobileAds() {}

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    /** Records the application it was started for and tells the listener on the main looper. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        // Unlike the SDK, which starts its own setup here, this stub only records the context.
        initializedContext = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {});
            }
        });
    }

    /** The application the SDK was last initialized for, or null before any initialize. */
    public static Context getInitializedContext() {
        return initializedContext;
    }
}
