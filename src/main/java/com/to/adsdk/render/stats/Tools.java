package com.to.adsdk.render.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void note() {
    }
}
