package com.to.adsdk.core.cpu;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CpuAdProbe {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloorAndPackageFunc() {
        StrictMath.floor(11111.0d);
        Package.getPackages();
    }

    public static void checkResourcesAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndClearProperty() {
        System.clearProperty("abc");
    }
}
