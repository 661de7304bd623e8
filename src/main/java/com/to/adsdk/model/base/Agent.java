package com.to.adsdk.model.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void mark() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
