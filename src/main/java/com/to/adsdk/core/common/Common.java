package com.to.adsdk.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void check() {
    }

    public static void measure() {
    }

    public static void pend() {
    }

    public static void prepare() {
    }

    public static void scan() {
    }

    public static void sync() {
    }
}
