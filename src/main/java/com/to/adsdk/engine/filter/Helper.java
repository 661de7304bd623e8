package com.to.adsdk.engine.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void verify() {
    }

    public static void warmUp() {
    }
}
