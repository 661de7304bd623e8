package com.to.adsdk.core.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void flick() {
    }

    public static void spin() {
    }
}
