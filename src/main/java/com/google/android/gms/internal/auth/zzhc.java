/*
 * Checks whether bytes from index up to limit form well-formed UTF-8. It returns 0 when every
 * sequence is complete and valid, -1 on a malformed one, and otherwise a nonzero value for a
 * multi-byte sequence cut off at limit, produced either by zzhd.zza or as the lead byte itself.
 */
package com.google.android.gms.internal.auth;

final class zzhc extends zzhb {
    zzhc() {
        super();
    }

    @Override
    final int zza(int state, byte[] bytes, int index, int limit) {
        // Skips the leading ASCII run fast, since any byte that is zero or above as a signed value
        // is a whole one-byte character.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int secondPos = index + 1;
            byte first = bytes[index];
            if (first < 0) {
                // Signed bytes -128 to -33 land here; those below -62 are stray continuation bytes
                // or the overlong leads 0xC0 and 0xC1.
                if (first < -32) {
                    // The lead byte is the last one before limit, so it is returned as the nonzero
                    // incomplete result.
                    if (secondPos >= limit) {
                        return first;
                    }
                    if (first < -62) {
                        return -1;
                    }
                    index = secondPos + 1;
                    // Continuation bytes are 0x80 to 0xBF, which is -128 to -65 signed, so
                    // anything above -65 breaks the sequence.
                    if (bytes[secondPos] > -65) {
                        return -1;
                    }
                } else if (first < -16) {
                    // Fewer than two bytes follow the lead, so the truncated tail goes to
                    // zzhd.zza.
                    if (secondPos >= limit - 1) {
                        return zzhd.zza(bytes, secondPos, limit);
                    }
                    int thirdPos = secondPos + 1;
                    byte second = bytes[secondPos];
                    // Rejects overlong 0xE0 followed by a byte below 0xA0, and 0xED followed by
                    // 0xA0 or more, which would encode surrogates.
                    if (second > -65 || ((first == -32 && second < -96) || ((first == -19 && second >= -96) || bytes[thirdPos] > -65))) {
                        return -1;
                    }
                    index = thirdPos + 1;
                } else if (secondPos >= limit - 2) {
                    return zzhd.zza(bytes, secondPos, limit);
                } else {
                    int thirdPos = secondPos + 1;
                    byte second = bytes[secondPos];
                    // The shift packs the lead's low nibble with the second byte. For example,
                    // 0xF4 0x90 gives 0x40000000, which shifts to 1 and is rejected as past
                    // U+10FFFF, while 0xF0 0x80 goes negative and is rejected as overlong.
                    if (second > -65 || (((first << 28) + (second + 112)) >> 30) != 0) {
                        return -1;
                    }
                    int fourthPos = thirdPos + 1;
                    if (bytes[thirdPos] > -65) {
                        return -1;
                    }
                    index = fourthPos + 1;
                    if (bytes[fourthPos] > -65) {
                        return -1;
                    }
                }
            } else {
                index = secondPos;
            }
        }
        return 0;
    }
}
