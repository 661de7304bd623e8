package com.to.adsdk.noise.blank;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void knock() {
    }

    public static void scrape() {
    }

    public static void tick() {
    }
}
