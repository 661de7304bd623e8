package com.to.adsdk.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void warm() {
    }
}
