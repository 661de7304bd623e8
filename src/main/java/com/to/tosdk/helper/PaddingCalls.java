package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void clearHelper() {
    }

    public static void loadHelper() {
    }

    public static void updateHelper() {
    }
}
