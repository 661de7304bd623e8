package com.to.adsdk.types.config;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void getFuseState() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void printDiagnostics() {
    }

    public static void runChecks() {
    }
}
