package com.to.adsdk.model.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void bind() {
    }

    public static void buffer() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
