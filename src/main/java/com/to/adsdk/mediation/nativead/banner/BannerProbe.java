package com.to.adsdk.mediation.nativead.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void load() {
    }

    public static void log() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}
