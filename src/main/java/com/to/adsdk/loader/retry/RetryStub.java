package com.to.adsdk.loader.retry;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RetryStub {
    public static void poke() {
    }

    public static void touch() {
    }
}
