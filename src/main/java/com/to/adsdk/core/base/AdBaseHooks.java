package com.to.adsdk.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdBaseHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
