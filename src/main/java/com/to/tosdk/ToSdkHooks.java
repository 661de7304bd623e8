package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToSdkHooks {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
