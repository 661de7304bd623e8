package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void spin() {
    }

    public static void tap() {
    }
}
