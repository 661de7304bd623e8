package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void cancelExit() {
    }

    public static void prepareExit() {
    }

    public static void recordExit() {
    }
}
