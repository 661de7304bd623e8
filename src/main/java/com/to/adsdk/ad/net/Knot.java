package com.to.adsdk.ad.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void roll() {
    }
}
