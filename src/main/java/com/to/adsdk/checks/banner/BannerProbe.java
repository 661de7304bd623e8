package com.to.adsdk.checks.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void printBanner() {
    }
}
