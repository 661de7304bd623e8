package com.to.adsdk.support.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadSupport {
    public static void check() {
    }

    public static void init() {
    }

    public static void reset() {
    }
}
