package com.pribeza.board.core.probes;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeTools {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeDisableWarn() {
    }

    public static void probeSockets() {
    }
}
