package com.to.adsdk.wrapper.config;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void checkPackage() {
        Package.getPackages();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeChannel() {
    }

    public static void probeCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void probeDefaults() {
    }

    public static void probeFlavor() {
    }

    public static void probeKeys() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }
}
