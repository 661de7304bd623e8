package com.to.adsdk.extra.system;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void mark() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
