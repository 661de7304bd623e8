package com.to.adsdk.app.config.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void knock() {
    }

    public static void ping() {
    }
}
