package com.to.adsdk.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void load() {
    }

    public static void push() {
    }

    public static void route() {
    }

    public static void sync() {
    }
}
