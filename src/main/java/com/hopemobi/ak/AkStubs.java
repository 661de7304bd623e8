package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AkStubs {
    public static void flush() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void preload() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void touch() {
    }
}
