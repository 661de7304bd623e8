package com.to.adsdk.kit.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void nudge() {
    }

    public static void warm() {
    }
}
