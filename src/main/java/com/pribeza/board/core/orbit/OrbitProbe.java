package com.pribeza.board.core.orbit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class OrbitProbe {
    public static void seed() {
    }

    public static void tick() {
    }
}
