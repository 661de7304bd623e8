package com.to.adsdk.store.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void fetch() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void scan() {
    }
}
