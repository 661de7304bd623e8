package com.to.adsdk.loader.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CallbackStub {
    public static void poke() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}
