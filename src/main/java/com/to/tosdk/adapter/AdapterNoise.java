package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
