package com.to.adsdk.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void poke() {
    }

    public static void sync() {
    }
}
