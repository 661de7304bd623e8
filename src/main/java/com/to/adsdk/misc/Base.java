package com.to.adsdk.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void step() {
    }
}
