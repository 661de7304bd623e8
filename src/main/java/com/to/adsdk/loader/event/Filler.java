package com.to.adsdk.loader.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void ping() {
    }
}
