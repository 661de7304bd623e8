package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KsRewardDescription {
    public static void emptyProbe() {
    }

    public static void probeDescription() {
    }

    public static void probeLayout() {
    }

    public static void probeText() {
    }
}
