package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void mark() {
    }

    public static void nudge() {
    }

    public static void probe() {
    }

    public static void scan() {
    }
}
