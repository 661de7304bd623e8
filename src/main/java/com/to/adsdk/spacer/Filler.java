package com.to.adsdk.spacer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void tick() {
    }
}
