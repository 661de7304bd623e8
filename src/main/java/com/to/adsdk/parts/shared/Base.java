package com.to.adsdk.parts.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void step() {
    }
}
