package com.to.adsdk.loader.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void ping() {
    }

    public static void toss() {
    }
}
