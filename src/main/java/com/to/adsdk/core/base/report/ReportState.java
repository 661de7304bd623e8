package com.to.adsdk.core.base.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportState {
    public static void check() {
    }

    public static void reset() {
    }
}
