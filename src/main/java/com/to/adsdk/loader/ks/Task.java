package com.to.adsdk.loader.ks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void audit() {
    }

    public static void enqueue() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void seed() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}
