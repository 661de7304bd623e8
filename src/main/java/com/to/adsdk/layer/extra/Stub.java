package com.to.adsdk.layer.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void poke() {
    }
}
