package com.to.adsdk.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void probeExtras() {
    }

    public static void runStaticChecks() {
    }

    public static void start() {
    }
}
