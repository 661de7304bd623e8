package com.pribeza.board.common.media;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceHoldsCompile() {
        ClassLoader.getSystemResource("abc");
        Thread.holdsLock(new Object());
    }
}
