package com.to.aid;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AidProbes {
    public static void probeAddExactPackage() {
        Math.addExact(-10342, 25866);
        Package.getPackages();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeDisableAddCbrt() {
        StrictMath.cbrt(11111.0d);
    }
}
