package com.to.adsdk.common.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void probe() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void trace() {
    }
}
