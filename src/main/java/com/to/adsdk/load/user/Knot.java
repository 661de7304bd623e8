package com.to.adsdk.load.user;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Knot {
    public static void idle() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
