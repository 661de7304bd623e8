package com.pribeza.board.support.compile;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompileProbe {
    public static void disableHiddenCompile() {
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }
}
