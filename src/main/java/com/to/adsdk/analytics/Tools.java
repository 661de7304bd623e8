package com.to.adsdk.analytics;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void sync() {
    }
}
