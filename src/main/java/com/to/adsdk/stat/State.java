package com.to.adsdk.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class State {
    public static void chime() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void relay() {
    }

    public static void touch() {
    }
}
