package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Extras {
    public static void knock() {
    }

    public static void step() {
    }

    public static void tap() {
    }
}
