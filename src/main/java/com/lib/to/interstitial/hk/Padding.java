package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void hum() {
    }

    public static void knit() {
    }

    public static void toggle() {
    }
}
