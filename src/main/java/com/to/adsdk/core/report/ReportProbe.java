package com.to.adsdk.core.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportProbe {
    public static void collect() {
    }

    public static void discard() {
    }

    public static void retry() {
    }

    public static void upload() {
    }
}
