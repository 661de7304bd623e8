package com.to.adsdk.load.queue;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void poke() {
    }

    public static void probeArithmetic() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void touch() {
    }
}
