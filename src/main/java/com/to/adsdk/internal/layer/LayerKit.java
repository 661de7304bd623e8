package com.to.adsdk.internal.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayerKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
