package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperPadding {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void settle() {
    }
}
