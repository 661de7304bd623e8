package com.pribeza.board.util.display;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DisplayProbe {
    public static void check() {
    }

    public static void computeMath() {
        Math.abs(-27494);
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeSockets() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStreams() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
