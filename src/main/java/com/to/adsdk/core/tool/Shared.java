package com.to.adsdk.core.tool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void compute() {
    }

    public static void inspect() {
    }

    public static void pack() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void tidy() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void validate() {
    }
}
