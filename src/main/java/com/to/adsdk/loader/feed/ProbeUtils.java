package com.to.adsdk.loader.feed;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void compileProbe() {
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0d);
        new Date();
    }

    public static void probeCommandIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorDivCommand() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeIdentityAndFloor() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeMaxThreads() {
        Math.max(-20025, -16378);
        Thread.currentThread();
    }

    public static void probePackagesAndUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }
}
