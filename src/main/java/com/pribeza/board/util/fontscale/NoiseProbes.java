package com.pribeza.board.util.fontscale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeScale() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
}
