package com.to.adsdk.app.store.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void clear() {
    }

    public static void load() {
    }

    public static void probe() {
    }
}
