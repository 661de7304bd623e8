package com.to.adsdk.store.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void check() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void shift() {
    }
}
