package com.to.adsdk.ad.config;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkAbs() {
        StrictMath.abs(-27494);
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void disableCompilerAndOptions() {
    }

    public static void parseDates() {
        new Date();
    }
}
