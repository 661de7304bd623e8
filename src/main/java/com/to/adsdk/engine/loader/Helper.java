package com.to.adsdk.engine.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void apply() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void process() {
    }

    public static void read() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
