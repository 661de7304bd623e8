package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void ping() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
