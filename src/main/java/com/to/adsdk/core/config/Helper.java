package com.to.adsdk.core.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void apply() {
    }

    public static void init() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void warmUp() {
    }
}
