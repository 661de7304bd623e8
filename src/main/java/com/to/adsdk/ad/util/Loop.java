package com.to.adsdk.ad.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Loop {
    public static void lull() {
    }

    public static void step() {
    }

    public static void wave() {
    }
}
