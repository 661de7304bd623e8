package com.to.adsdk.core.support.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void poke() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void trim() {
    }
}
