package com.to.adsdk.core.misc.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void dispose() {
    }

    public static void load() {
    }

    public static void warmUp() {
    }
}
