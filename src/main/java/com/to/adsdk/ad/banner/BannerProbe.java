package com.to.adsdk.ad.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void evaluate() {
    }

    public static void inspect() {
    }

    public static void tick() {
    }
}
