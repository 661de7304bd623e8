package com.to.adsdk.core.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void apply() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }
}
