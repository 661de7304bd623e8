package com.to.adsdk.app.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void shift() {
    }

    public static void wake() {
    }
}
