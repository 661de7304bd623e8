package com.to.adsdk.core.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void compute() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void save() {
    }

    public static void warmUp() {
    }
}
