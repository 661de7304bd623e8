package com.to.adsdk.loader.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderStub {
    public static void poke() {
    }

    public static void touch() {
    }
}
