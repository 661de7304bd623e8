package com.pribeza.board.probe.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbes {
    public static void atanFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCompare() {
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeLog() {
    }

    public static void probePow() {
        StrictMath.pow(2.0d, 10.0d);
    }

    public static void probeRound() {
        Math.round(11111.5d);
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }
}
