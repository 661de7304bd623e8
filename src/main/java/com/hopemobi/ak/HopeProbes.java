package com.hopemobi.ak;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HopeProbes {
    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void readPackages() {
        Package.getPackages();
    }
}
