package com.to.adsdk.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void count() {
    }
}
