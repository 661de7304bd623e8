package com.to.adsdk.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsTasks {
    public static void tick() {
    }
}
