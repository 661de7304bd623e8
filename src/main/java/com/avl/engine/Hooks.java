package com.avl.engine;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void blink() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }
}
