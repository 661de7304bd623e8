package com.to.adsdk.ads.express;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void checkAbs() {
        StrictMath.abs(-27494);
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void disableCompilerAndOptions() {
    }

    public static void probeCommandEnv() {
        System.getenv();
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
