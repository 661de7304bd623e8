package com.to.adsdk.core.render.image;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImageProbe {
    public static void decode() {
    }

    public static void scale() {
    }
}
