package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void inspect() {
    }

    public static void mark() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
