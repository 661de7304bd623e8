package com.to.adsdk.extra.hub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void count() {
    }
}
