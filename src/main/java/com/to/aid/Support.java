package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Support {
    public static void emit() {
    }

    public static void probe() {
    }

    public static void trace() {
    }

    public static void wrap() {
    }
}
