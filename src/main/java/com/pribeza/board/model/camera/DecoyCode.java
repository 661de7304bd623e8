package com.pribeza.board.model.camera;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeExponent() {
    }

    public static void probeNanos() {
        System.nanoTime();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSecond() {
    }

    public static void probeStackTracesAndYield() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void probeStreamFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
