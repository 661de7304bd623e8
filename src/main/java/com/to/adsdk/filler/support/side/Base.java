package com.to.adsdk.filler.support.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void step() {
    }
}
