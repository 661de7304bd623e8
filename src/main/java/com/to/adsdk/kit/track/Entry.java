package com.to.adsdk.kit.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void lift() {
    }

    public static void load() {
    }

    public static void pack() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void step() {
    }
}
