package com.to.adsdk.loader.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderLoaderCalls {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
