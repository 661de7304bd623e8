package com.to.adsdk.render.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void sync() {
    }
}
