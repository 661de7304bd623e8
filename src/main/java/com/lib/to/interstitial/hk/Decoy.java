package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void mix() {
    }

    public static void roll() {
    }

    public static void step22() {
    }

    public static void step30() {
    }

    public static void touch() {
    }
}
