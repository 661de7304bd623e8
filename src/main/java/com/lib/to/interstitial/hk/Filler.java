package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void dip() {
    }

    public static void tinkle() {
    }
}
