package com.to.adsdk.ads.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerPrinter {
    public static void printBanner() {
    }
}
