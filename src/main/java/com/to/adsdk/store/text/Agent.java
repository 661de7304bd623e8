package com.to.adsdk.store.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void flush() {
    }

    public static void hold() {
    }
}
