package com.to.adsdk.support.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UnitKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
