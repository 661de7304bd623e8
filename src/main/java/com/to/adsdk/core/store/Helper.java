package com.to.adsdk.core.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void load() {
    }

    public static void measure() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void update() {
    }
}
