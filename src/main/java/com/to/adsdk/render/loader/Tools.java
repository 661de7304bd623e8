package com.to.adsdk.render.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void hold() {
    }

    public static void trace() {
    }
}
