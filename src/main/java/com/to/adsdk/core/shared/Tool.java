package com.to.adsdk.core.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tool {
    public static void flush() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void record() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
