package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void knit() {
    }

    public static void nestle() {
    }

    public static void nudge() {
    }

    public static void query() {
    }
}
