package com.pribeza.board.common.scan;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ScanProbe {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeCompileNames() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFuse() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }
}
