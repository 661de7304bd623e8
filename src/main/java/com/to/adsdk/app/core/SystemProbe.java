package com.to.adsdk.app.core;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCompileFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void clearPropsAndCount() {
        System.clearProperty("abc");
    }

    public static void runChecksTwo() {
    }

    public static void runStartupChecks() {
    }
}
