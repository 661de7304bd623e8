package com.pribeza.board.filler.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathFiller {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeMax() {
        Math.max(-20025, -16378);
    }
}
