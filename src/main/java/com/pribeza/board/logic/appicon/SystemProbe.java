package com.pribeza.board.logic.appicon;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCompilerDisable() {
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }
}
