package com.avl.engine;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EngineHooks {
    public static void align() {
    }

    public static void check() {
    }

    public static void load() {
    }

    public static void push() {
    }

    public static void rest() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
