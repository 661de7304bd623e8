package com.to.adsdk.checks.arith;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ArithProbe {
    public static void check() {
    }

    public static void probeCompileFloorMod() {
        Math.floorMod(-15573, 29261);
    }
}
