package com.to.adsdk.app.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void cool() {
    }

    public static void pad() {
    }

    public static void roll() {
    }
}
