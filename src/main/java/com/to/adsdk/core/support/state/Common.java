package com.to.adsdk.core.support.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void load() {
    }

    public static void pack() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
