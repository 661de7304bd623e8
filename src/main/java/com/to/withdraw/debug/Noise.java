package com.to.withdraw.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void drizzle() {
    }

    public static void hop() {
    }

    public static void skip() {
    }

    public static void sprinkle() {
    }

    public static void twinkle() {
    }

    public static void whisper() {
    }
}
