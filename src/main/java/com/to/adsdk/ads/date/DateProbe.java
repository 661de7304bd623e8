package com.to.adsdk.ads.date;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void probePackageAcos() {
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
