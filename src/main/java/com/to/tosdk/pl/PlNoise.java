package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
