package com.pribeza.board.probe.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }
}
