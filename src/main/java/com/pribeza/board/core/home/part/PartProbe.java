package com.pribeza.board.core.home.part;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PartProbe {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeMaxFormat() {
        Math.max(-20025, -16378);
        String.format(Locale.US, "%d", 11111);
    }
}
