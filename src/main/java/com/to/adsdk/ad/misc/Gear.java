package com.to.adsdk.ad.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gear {
    public static void flip() {
    }
}
