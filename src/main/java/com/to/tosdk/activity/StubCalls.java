package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void warmUp() {
    }
}
