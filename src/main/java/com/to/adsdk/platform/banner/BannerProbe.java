package com.to.adsdk.platform.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void collapse() {
    }

    public static void expand() {
    }

    public static void pause() {
    }

    public static void refresh() {
    }

    public static void resume() {
    }

    public static void rotate() {
    }
}
