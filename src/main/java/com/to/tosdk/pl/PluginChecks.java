package com.to.tosdk.pl;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PluginChecks {
    public static void checkCache() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPlugin() {
    }

    public static void checkPluginState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void verifyAssets() {
    }

    public static void verifyClasses() {
    }

    public static void verifyEntry() {
    }

    public static void verifyLoader() {
    }

    public static void verifyManifest() {
    }

    public static void verifyPath() {
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void verifySignature() {
    }

    public static void verifyState() {
    }

    public static void verifyVersion() {
        System.getProperty("java.version");
    }
}
