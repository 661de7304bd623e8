package com.to.adsdk.checks.packages;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void check() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
