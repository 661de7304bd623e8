package com.pribeza.board.model.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void probeAsinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void probeAtanOnly() {
        StrictMath.atan(11111.0d);
    }

    public static void probePackagesOnly() {
        Package.getPackages();
    }
}
