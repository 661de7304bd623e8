package com.to.adsdk.core.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreSupportProbe {
    public static void enter() {
    }

    public static void mark() {
    }

    public static void poke() {
    }

    public static void start() {
    }

    public static void test() {
    }
}
