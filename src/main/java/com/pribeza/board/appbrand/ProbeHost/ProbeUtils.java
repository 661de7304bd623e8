package com.pribeza.board.appbrand.ProbeHost;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void noOp() {
    }

    public static void probeCommandRandom() {
        Math.random();
    }
}
