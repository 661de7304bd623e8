package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityStub {
    public static void check() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sync() {
    }
}
