package com.to.adsdk.extra.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void align() {
    }

    public static void load() {
    }

    public static void tick() {
    }
}
