package com.to.adsdk.ad.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderHelper {
    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void run() {
    }
}
