package com.to.adsdk.core.misc.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void nudge() {
    }

    public static void ping() {
    }
}
