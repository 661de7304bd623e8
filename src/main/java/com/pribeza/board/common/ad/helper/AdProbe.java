package com.pribeza.board.common.ad.helper;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbe {
    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeState() {
    }
}
