package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void check() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
