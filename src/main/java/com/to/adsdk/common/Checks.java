package com.to.adsdk.common;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void formatInfo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeState() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void runCheck() {
    }
}
