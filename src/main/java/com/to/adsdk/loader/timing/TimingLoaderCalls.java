package com.to.adsdk.loader.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingLoaderCalls {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
