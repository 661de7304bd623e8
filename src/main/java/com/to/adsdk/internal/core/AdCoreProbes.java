package com.to.adsdk.internal.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdCoreProbes {
    public static void rest() {
    }

    public static void tap() {
    }
}
