package com.to.adsdk.impl.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void apply() {
    }

    public static void detach() {
    }

    public static void expand() {
    }

    public static void finish() {
    }

    public static void mark() {
    }

    public static void record() {
    }
}
