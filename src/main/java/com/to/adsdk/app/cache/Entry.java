package com.to.adsdk.app.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void bind() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
