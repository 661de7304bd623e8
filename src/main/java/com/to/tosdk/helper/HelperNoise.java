package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
