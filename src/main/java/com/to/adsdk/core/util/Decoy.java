package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void hop() {
    }

    public static void roll() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void twist() {
    }

    public static void wave() {
    }
}
