package com.to.adsdk.loader.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportHelper {
    public static void prepare() {
    }

    public static void reset() {
    }
}
