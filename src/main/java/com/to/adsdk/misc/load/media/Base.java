package com.to.adsdk.misc.load.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void ping() {
    }

    public static void touch() {
    }
}
