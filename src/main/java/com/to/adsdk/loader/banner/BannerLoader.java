package com.to.adsdk.loader.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerLoader {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
