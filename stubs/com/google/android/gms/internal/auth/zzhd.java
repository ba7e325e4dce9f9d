/*
 * Stand-in for an internal class of Google's auth library that no served build has under this
 * name, written from its callers in this package only.
 */
package com.google.android.gms.internal.auth;

final class zzhd {
    private zzhd() {}

    /**
     * The state of a multi-byte UTF-8 sequence cut off at limit, its lead byte at index - 1: the
     * signed lead byte with each continuation byte seen so far XORed in 8 bits higher than the
     * one before, or -1 when the lead or any continuation byte is malformed.
     */
    static int zza(byte[] bytes, int index, int limit) {
        int lead = bytes[index - 1];
        // Leads above 0xF4 would start a code point above U+10FFFF.
        if (lead > -12) {
            return -1;
        }
        int state = lead;
        for (int i = index; i < limit; i++) {
            byte next = bytes[i];
            if (next > -65 || (i == index && !secondByteFits(lead, next))) {
                return -1;
            }
            state ^= next << (8 * (i - index + 1));
        }
        return state;
    }

    // 0xE0 and 0xF0 need a high enough second byte to be shortest forms, 0xED a low enough one to
    // stay out of the surrogates, and 0xF4 a low enough one to stay at or below U+10FFFF.
    private static boolean secondByteFits(int lead, byte second) {
        switch (lead) {
            case -32:
                return second >= -96;
            case -19:
                return second < -96;
            case -16:
                return second >= -112;
            case -12:
                return second < -112;
            default:
                return true;
        }
    }
}
