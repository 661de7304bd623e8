package com.pribeza.board.misc.hash;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void maxCosh() {
        StrictMath.cosh(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }
}
