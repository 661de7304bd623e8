package com.to.adsdk.noise.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void graze() {
    }

    public static void rattle() {
    }
}
