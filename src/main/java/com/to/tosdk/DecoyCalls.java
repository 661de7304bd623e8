package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCalls {
    public static void pulse() {
    }

    public static void tick() {
    }
}
