package com.to.adsdk.load.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void step() {
    }
}
