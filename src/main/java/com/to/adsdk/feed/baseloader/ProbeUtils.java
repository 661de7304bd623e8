package com.to.adsdk.feed.baseloader;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableFuseAndToString() {
    }

    public static void logConsole() {
        System.console();
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0d);
        new Date();
    }

    public static void probeDefaults() {
    }
}
