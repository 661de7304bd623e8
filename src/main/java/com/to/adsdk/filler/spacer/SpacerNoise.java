package com.to.adsdk.filler.spacer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SpacerNoise {
    public static void touch() {
    }
}
