package com.to.adsdk.loader.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerUtils {
    public static void check() {
    }

    public static void inspect() {
    }
}
