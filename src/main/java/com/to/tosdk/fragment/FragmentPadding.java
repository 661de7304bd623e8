package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentPadding {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
