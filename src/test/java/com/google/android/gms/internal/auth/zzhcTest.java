package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class zzhcTest {
    private final zzhc checker = new zzhc();

    private int check(byte[] bytes) {
        // Checks the whole array, from index 0 to its length; the leading argument is 0 in every
        // test.
        return checker.zza(0, bytes, 0, bytes.length);
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Narrowing lets bytes above 0x7F, such as lead bytes, be written as plain ints.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void wellFormedRangesGiveZero() {
        assertEquals(0, check("plain ASCII".getBytes(StandardCharsets.UTF_8)));
        // Covers one-, two-, three- and four-byte forms and the edges U+D7FF, just below the
        // surrogates, and U+FFFF.
        assertEquals(0, check("a\u00e9b\u20acc\ud83d\ude00d\ud7ff\uffff".getBytes(StandardCharsets.UTF_8)));
        // U+10FFFF, the highest code point, must pass; one step above it (F4 90) is in the
        // malformed list.
        assertEquals(0, check(bytes(0xF4, 0x8F, 0xBF, 0xBF)));
        // Only the range from index to limit is checked.
        assertEquals(0, checker.zza(0, bytes('x', 0xC3, 0xA9, 0xFF), 1, 3));
    }

    @Test
    public void malformedSequencesGiveMinusOne() {
        int[][] malformed = {
                {0xC3, 0x41},             // bad continuation after a two-byte lead
                {0xC1, 0x81},             // overlong two-byte form
                {0xE0, 0x9F, 0xBF},       // overlong three-byte form
                {0xED, 0xA0, 0x80},       // surrogate
                {0xE2, 0x82, 0x41},       // bad third byte
                {0xF0, 0x8F, 0xBF, 0xBF}, // overlong four-byte form
                {0xF4, 0x90, 0x80, 0x80}, // above U+10FFFF
                {0xF5, 0x80, 0x80, 0x80}, // lead above F4
                {0xF0, 0x9F, 0x98, 0x41}, // bad fourth byte
                {0x80, 0x41},             // continuation without a lead
        };
        for (int[] sequence : malformed) {
            assertEquals(-1, check(bytes(sequence)));
        }
    }

    @Test
    public void sequencesCutOffAtTheEndGiveTheirState() {
        // A lone two-byte lead gives the lead itself.
        assertEquals((byte) 0xC3, check(bytes('a', 0xC3)));

        // Each cut-off prefix must give a nonzero state other than -1, and no two prefixes may
        // give the same state.
        int[][] cutOff = {{0xE2}, {0xE2, 0x82}, {0xF0}, {0xF0, 0x9F}, {0xF0, 0x9F, 0x98}};
        int[] states = new int[cutOff.length];
        for (int i = 0; i < cutOff.length; i++) {
            states[i] = check(bytes(cutOff[i]));
            assertNotEquals(0, states[i]);
            assertNotEquals(-1, states[i]);
            for (int j = 0; j < i; j++) {
                assertNotEquals(states[j], states[i]);
            }
        }
        // Only the lone three-byte lead is pinned to its own byte value, as the two-byte lead is
        // above; the other states need only differ.
        assertEquals((byte) 0xE2, states[0]);

        // A cut-off sequence that is already malformed gives -1.
        int[][] badCutOff = {{0xE0, 0x80}, {0xED, 0xA0}, {0xF0, 0x80}, {0xF4, 0x90}, {0xF5}, {0xE2, 0x41},
                {0xF0, 0x9F, 0x41}};
        for (int[] sequence : badCutOff) {
            assertEquals(-1, check(bytes(sequence)));
        }
    }
}
