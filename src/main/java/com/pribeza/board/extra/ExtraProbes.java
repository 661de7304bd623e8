package com.pribeza.board.extra;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraProbes {
    public static void computeAndClearMath() {
        Math.abs(-27494);
    }

    public static void probeStreams() {
    }

    public static void probeSystemEnv() {
        System.getenv();
    }
}
