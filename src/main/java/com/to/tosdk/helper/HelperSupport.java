package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperSupport {
    public static void cycle() {
    }

    public static void record() {
    }

    public static void restore() {
    }
}
