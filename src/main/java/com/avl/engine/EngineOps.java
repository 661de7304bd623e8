package com.avl.engine;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EngineOps {
    public static void blink() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void wobble() {
    }
}
