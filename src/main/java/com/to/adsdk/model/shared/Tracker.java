package com.to.adsdk.model.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void buffer() {
    }

    public static void compare() {
    }

    public static void dump() {
    }

    public static void index() {
    }

    public static void measure() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }
}
