package com.to.adsdk.core.nativead.info;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void loadSystemResourceCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndMax() {
        Math.max(-20025, -16378);
    }
}
