package com.to.adsdk.loader.probes;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void parseDateProbe() {
        new Date();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
