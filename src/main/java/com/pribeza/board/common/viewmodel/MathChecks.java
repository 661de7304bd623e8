package com.pribeza.board.common.viewmodel;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathChecks {
    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void computeCubeRoot() {
    }

    public static void computeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void disableCompiler() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
