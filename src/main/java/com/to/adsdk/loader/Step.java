package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Step {
    public static void check() {
    }

    public static void enqueue() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
