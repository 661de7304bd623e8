package com.to.adsdk.platform;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlatformProbe {
    public static void init() {
    }

    public static void printProbe() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void shutdown() {
    }

    public static void sync() {
    }
}
