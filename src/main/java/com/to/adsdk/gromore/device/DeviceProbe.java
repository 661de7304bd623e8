package com.to.adsdk.gromore.device;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkDevice() {
    }

    public static void probeAsinAndConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeDevice() {
    }

    public static void probeGetEnv() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }
}
