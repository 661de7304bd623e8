package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void gauge() {
    }

    public static void ping() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
