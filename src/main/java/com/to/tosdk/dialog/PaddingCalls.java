package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void dismissDialog() {
    }

    public static void prepareDialog() {
    }
}
