package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void bindAdapter() {
    }

    public static void refreshAdapter() {
    }

    public static void resetAdapter() {
    }
}
