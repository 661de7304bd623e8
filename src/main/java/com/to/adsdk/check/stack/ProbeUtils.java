package com.to.adsdk.check.stack;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void probePackagesAndUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
