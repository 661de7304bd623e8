package com.to.adsdk.impl.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void collect() {
    }
}
