package com.to.adsdk.app.config.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void shift() {
    }
}
