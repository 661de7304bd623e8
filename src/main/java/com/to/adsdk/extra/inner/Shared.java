package com.to.adsdk.extra.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void measure() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void verify() {
    }
}
