package com.to.adsdk.loader.gromore;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GromoreStub {
    public static void probe() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
