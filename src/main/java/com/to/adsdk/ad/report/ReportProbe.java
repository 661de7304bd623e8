package com.to.adsdk.ad.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReportProbe {
    public static void load() {
    }

    public static void parse() {
    }
}
