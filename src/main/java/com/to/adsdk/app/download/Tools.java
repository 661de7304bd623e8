package com.to.adsdk.app.download;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void drop() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }
}
