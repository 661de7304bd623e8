package com.to.adsdk.loader.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawLoader {
    public static void check() {
    }

    public static void scan() {
    }
}
