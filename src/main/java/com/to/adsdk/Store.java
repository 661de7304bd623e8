package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Store {
    public static void clear() {
    }

    public static void tidy() {
    }
}
