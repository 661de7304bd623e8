package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GamesFiller {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
