package com.to.tosdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToSdkProbe {
    public static void check() {
    }

    public static void checkConfig() {
    }

    public static void checkCore() {
    }

    public static void checkInit() {
    }

    public static void checkState() {
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void flushCache() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void readConfig() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void track() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void verify() {
    }
}
