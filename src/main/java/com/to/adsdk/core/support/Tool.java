package com.to.adsdk.core.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tool {
    public static void collect() {
    }

    public static void ensure() {
    }

    public static void gather() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }
}
