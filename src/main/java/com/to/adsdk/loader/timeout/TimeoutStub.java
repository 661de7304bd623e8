package com.to.adsdk.loader.timeout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimeoutStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}
