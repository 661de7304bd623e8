package com.to.adsdk.shim.hollow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void scrape() {
    }
}
