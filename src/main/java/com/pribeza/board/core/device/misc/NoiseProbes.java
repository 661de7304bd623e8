package com.pribeza.board.core.device.misc;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceName() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }
}
