package com.to.withdraw.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugNoise {
    public static void idle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
