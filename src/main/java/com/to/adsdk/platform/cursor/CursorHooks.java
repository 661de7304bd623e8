package com.to.adsdk.platform.cursor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CursorHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}
