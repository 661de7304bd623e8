package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stage {
    public static void enqueue() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
