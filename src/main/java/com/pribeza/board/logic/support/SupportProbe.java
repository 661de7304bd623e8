package com.pribeza.board.logic.support;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void formatArrays() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatBytes() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatChars() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatFloats() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatNumbers() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.US, "%d", 11111);
    }
}
