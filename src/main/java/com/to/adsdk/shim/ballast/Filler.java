package com.to.adsdk.shim.ballast;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void graze() {
    }

    public static void pluck() {
    }

    public static void rock() {
    }
}
