package com.to.adsdk.impl.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void mark() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
