package com.to.adsdk.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void apply() {
    }
}
