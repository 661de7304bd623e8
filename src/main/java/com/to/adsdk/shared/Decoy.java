package com.to.adsdk.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void spin() {
    }

    public static void toss() {
    }
}
