package com.to.adsdk.noise.pad.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void tap() {
    }
}
