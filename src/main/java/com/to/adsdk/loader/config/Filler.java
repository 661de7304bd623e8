package com.to.adsdk.loader.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void knock() {
    }

    public static void mix() {
    }

    public static void sweep() {
    }
}
