package com.to.adsdk.ad.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void drift() {
    }

    public static void shift() {
    }

    public static void touch() {
    }
}
