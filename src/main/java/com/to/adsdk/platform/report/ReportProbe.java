package com.to.adsdk.platform.report;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runStreams() {
    }
}
