package com.to.adsdk.wrap.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerWrapHooks {
    public static void check() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void mount() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void seal() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void watch() {
    }
}
