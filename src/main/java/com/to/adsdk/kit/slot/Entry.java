package com.to.adsdk.kit.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void tick() {
    }
}
