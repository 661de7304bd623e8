package com.to.adsdk.loader.config;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigCalls {
    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void readPackage() {
        Package.getPackages();
    }

    public static void readThread() {
        Thread.currentThread();
    }
}
