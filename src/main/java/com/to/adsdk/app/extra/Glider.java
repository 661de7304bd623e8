package com.to.adsdk.app.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Glider {
    public static void glide() {
    }

    public static void pulse() {
    }

    public static void skim() {
    }

    public static void sway() {
    }

    public static void wave() {
    }
}
