package com.to.adsdk.extras;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void ping() {
    }
}
