package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void observe() {
    }

    public static void ping() {
    }

    public static void review() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void warmUp() {
    }
}
