package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void mark() {
    }

    public static void nudge() {
    }

    public static void scan() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
