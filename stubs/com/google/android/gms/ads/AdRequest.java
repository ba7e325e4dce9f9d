/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members the app
 * calls, enough for the app to run. It shows no real ads and reaches no ad server.
 */
package com.google.android.gms.ads;

/** Keywords would only steer which ad is served, and this stand-in serves none, so none are kept. */
public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public Builder addKeyword(String keyword) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
