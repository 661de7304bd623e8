package com.to.adsdk.loader.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaLoaderCalls {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
