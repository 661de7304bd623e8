package com.pribeza.board.rubbish.guard;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GuardProbe {
    public static void probeCeil() {
        StrictMath.ceil(11111.0d);
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeLog10() {
    }

    public static void probeRint() {
        StrictMath.rint(11111.0d);
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void probeUlp() {
        StrictMath.ulp(11111.0d);
    }
}
