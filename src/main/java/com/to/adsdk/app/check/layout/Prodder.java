package com.to.adsdk.app.check.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Prodder {
    public static void ping() {
    }

    public static void poke() {
    }
}
