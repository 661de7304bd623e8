package com.to.adsdk.loader.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
