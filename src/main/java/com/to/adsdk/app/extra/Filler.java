package com.to.adsdk.app.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void shift() {
    }

    public static void spin() {
    }
}
