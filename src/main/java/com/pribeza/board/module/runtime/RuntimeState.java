package com.pribeza.board.module.runtime;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeState {
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void computeExponent() {
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void yieldAndFormat() {
        Thread.yield();
        String.format(Locale.US, "%d", 11111);
    }
}
