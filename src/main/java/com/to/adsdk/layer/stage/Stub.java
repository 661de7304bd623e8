package com.to.adsdk.layer.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void beat() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
