package com.to.adsdk.common.stat.source;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void fold() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
