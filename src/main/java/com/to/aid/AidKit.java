package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AidKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
