package com.to.adsdk.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void glide() {
    }

    public static void nudge() {
    }

    public static void shift() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
