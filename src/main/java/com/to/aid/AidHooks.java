package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AidHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
