package com.to.adsdk.loader.request;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RequestStub {
    public static void poke() {
    }

    public static void touch() {
    }
}
