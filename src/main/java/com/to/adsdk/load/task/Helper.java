package com.to.adsdk.load.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void apply() {
    }

    public static void dump() {
    }

    public static void flush() {
    }

    public static void reset() {
    }

    public static void scan() {
    }
}
