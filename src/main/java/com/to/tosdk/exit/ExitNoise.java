package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
