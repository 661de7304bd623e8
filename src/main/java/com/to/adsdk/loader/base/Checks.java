package com.to.adsdk.loader.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void prime() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
