package com.pribeza.board.logic;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCommandCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCompilerDisable() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
    }
}
