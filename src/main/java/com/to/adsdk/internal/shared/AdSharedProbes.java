package com.to.adsdk.internal.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdSharedProbes {
    public static void flick() {
    }
}
