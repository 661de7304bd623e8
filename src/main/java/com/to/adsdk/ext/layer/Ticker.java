package com.to.adsdk.ext.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void join() {
    }

    public static void mark() {
    }
}
