package com.alive.v2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void bounce() {
    }

    public static void drift() {
    }

    public static void swirl() {
    }
}
