package com.to.adsdk.loader.check;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void clearDateCompile() {
        new Date();
    }

    public static void compileAndCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuse() {
    }

    public static void probeIdentityAndFloor() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probePackageAcos() {
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
