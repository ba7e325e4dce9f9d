/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members the app
 * calls, enough for the app to run. It shows no real ads and reaches no ad server.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static boolean fill = true;
    private static int loadCount;
    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {}

    /** Answers on the main looper: a blank ad, or a failure when fill is off. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        loadCount++;
        final boolean filled = fill;
        // The ad unit id and request are ignored here; the SDK fetches an ad with them.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (filled) {
                    callback.onAdLoaded(new InterstitialAd());
                } else {
                    callback.onAdFailedToLoad(new LoadAdError());
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows nothing: reports the ad shown, then dismissed, as if it was closed at once. */
    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    /** For tests only: whether loads from now on succeed. On at start. */
    public static void setFill(boolean fill) {
        InterstitialAd.fill = fill;
    }

    /** For tests only: how many loads were asked for so far. */
    public static int getLoadCount() {
        return loadCount;
    }
}
