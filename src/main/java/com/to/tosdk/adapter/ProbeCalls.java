package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeAdapterConfig() {
    }

    public static void probeAdapterCount() {
    }

    public static void probeAdapterState() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
