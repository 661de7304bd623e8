package com.to.adsdk.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void evaluate() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
