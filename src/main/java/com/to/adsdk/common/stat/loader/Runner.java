package com.to.adsdk.common.stat.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void run() {
    }

    public static void sync() {
    }
}
