package com.to.adsdk.ext.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spinner {
    public static void dip() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
