package com.to.adsdk.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void check() {
    }

    public static void mark() {
    }

    public static void note() {
    }
}
