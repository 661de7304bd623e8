package com.to.adsdk.app.store.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void nudge() {
    }
}
