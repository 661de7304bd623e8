package com.to.adsdk.loader.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void preload() {
    }

    public static void query() {
    }

    public static void test() {
    }
}
