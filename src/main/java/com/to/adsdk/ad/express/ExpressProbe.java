package com.to.adsdk.ad.express;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressProbe {
    public static void apply() {
    }

    public static void drain() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void snapshot() {
    }

    public static void trace() {
    }
}
