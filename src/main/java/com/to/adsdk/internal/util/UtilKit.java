package com.to.adsdk.internal.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
