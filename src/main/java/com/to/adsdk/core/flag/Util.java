package com.to.adsdk.core.flag;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void check() {
    }

    public static void count() {
    }

    public static void note() {
    }

    public static void prune() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
