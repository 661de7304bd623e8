package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AidNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
