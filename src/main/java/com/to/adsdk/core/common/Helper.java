package com.to.adsdk.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void check() {
    }

    public static void load() {
    }

    public static void process() {
    }

    public static void release() {
    }
}
