/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members the app
 * calls, enough for the app to run. It shows no real ads and reaches no ad server.
 */
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {
    private final Set<String> keywords;

    private AdRequest(Set<String> keywords) {
        this.keywords = keywords;
    }

    public static class Builder {
        private final Set<String> keywords = new HashSet<String>();

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new HashSet<String>(keywords));
        }
    }
}
