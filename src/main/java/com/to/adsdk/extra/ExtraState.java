package com.to.adsdk.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraState {
    public static void note() {
    }

    public static void tick() {
    }
}
