package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCalls {
    public static void pulse() {
    }

    public static void tick() {
    }
}
