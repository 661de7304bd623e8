package com.avl.engine;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EngineNoise {
    public static void drift() {
    }

    public static void idle() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void stir() {
    }
}
