package com.to.tosdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkCalls {
    public static void balance() {
    }

    public static void checkConfig() {
    }

    public static void checkInit() {
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void collect() {
    }

    public static void init() {
    }

    public static void initSdk() {
    }

    public static void measure() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void scanAll() {
    }

    public static void sync() {
    }

    public static void syncSdk() {
    }

    public static void tidy() {
    }

    public static void update() {
    }

    public static void warmSdk() {
    }
}
