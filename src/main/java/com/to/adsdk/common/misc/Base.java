package com.to.adsdk.common.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void poke() {
    }

    public static void tick() {
    }
}
