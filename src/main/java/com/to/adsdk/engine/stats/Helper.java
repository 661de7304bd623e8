package com.to.adsdk.engine.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void send() {
    }
}
