package com.to.adsdk.app.widget.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerHelper {
    public static void resetBanner() {
    }

    public static void updateBanner() {
    }
}
