package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
