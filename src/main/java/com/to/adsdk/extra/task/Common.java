package com.to.adsdk.extra.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void compute() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void trace() {
    }
}
