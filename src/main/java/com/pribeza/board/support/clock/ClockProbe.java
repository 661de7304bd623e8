package com.pribeza.board.support.clock;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ClockProbe {
    public static void check() {
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFloorModOnly() {
        Math.floorMod(-15573, 29261);
    }

    public static void runCosTanSinProbe() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
