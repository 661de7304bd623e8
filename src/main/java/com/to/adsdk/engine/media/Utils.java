package com.to.adsdk.engine.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void cache() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void process() {
    }

    public static void sort() {
    }

    public static void warmUp() {
    }
}
