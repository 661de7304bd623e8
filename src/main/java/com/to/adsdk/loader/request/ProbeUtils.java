package com.to.adsdk.loader.request;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void clearPropAndCbrt() {
        StrictMath.cbrt(11111.0d);
        System.clearProperty("abc");
    }

    public static void compileAndCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void logConsole() {
        System.console();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuse() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRetries() {
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeTimeouts() {
    }

    public static void queryAdInfo() {
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
