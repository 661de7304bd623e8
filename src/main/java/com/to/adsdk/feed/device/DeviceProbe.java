package com.to.adsdk.feed.device;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeCompileOnly() {
    }

    public static void probeEnvCalendarToString() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
