package com.to.adsdk.mediation.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void printBanner() {
    }

    public static void printFooter() {
    }
}
