package com.to.adsdk.model.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void drop() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }
}
