package com.to.adsdk.misc.metrics;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MetricsProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}
