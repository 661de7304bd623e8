package com.to.withdraw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DecoyCalls {
    public static void spin() {
    }

    public static void tick() {
    }
}
