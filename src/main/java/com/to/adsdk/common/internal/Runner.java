package com.to.adsdk.common.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void pulse() {
    }

    public static void settle() {
    }

    public static void tune() {
    }
}
