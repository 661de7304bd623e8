package com.to.adsdk.core.api;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreApiProbe {
    public static void scan() {
    }

    public static void test() {
    }

    public static void tick() {
    }
}
