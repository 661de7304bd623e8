package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void adjust() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void prime() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}
