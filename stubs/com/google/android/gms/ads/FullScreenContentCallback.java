/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members the app
 * calls, enough for the app to run. It shows no real ads and reaches no ad server.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdDismissedFullScreenContent() {}
}
