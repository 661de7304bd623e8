package com.to.adsdk.core.impl;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void probeLanguage() {
    }

    public static void probeRegion() {
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }
}
