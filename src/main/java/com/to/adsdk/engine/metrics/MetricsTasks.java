package com.to.adsdk.engine.metrics;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MetricsTasks {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
