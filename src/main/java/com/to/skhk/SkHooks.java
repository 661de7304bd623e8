package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkHooks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void hookInput() {
    }

    public static void hookScroll() {
    }

    public static void hookTouch() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void install() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
