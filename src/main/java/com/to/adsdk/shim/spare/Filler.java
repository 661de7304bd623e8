package com.to.adsdk.shim.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void tap() {
    }

    public static void tick() {
    }
}
