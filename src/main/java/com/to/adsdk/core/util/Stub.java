package com.to.adsdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void flutter() {
    }

    public static void rattle() {
    }

    public static void stir() {
    }
}
