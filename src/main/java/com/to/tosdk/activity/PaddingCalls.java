package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void restoreActivity() {
    }

    public static void trackActivity() {
    }
}
