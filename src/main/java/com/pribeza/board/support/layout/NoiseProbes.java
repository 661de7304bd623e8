package com.pribeza.board.support.layout;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeAtanAgain() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }
}
