package com.pribeza.board.util.core.extra;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void check() {
    }

    public static void probe() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }
}
