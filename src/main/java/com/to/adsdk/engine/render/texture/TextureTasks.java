package com.to.adsdk.engine.render.texture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TextureTasks {
    public static void tick() {
    }

    public static void touch() {
    }
}
