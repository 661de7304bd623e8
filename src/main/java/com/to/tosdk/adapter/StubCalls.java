package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void observe() {
    }

    public static void ping() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void warmUp() {
    }
}
