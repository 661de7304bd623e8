package com.to.adsdk.internal.shared.blocks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdBlocksProbes {
    public static void touch() {
    }
}
