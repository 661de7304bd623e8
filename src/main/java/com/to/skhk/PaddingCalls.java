package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void checkHook() {
    }

    public static void initHook() {
    }

    public static void markHook() {
    }

    public static void resetHook() {
    }

    public static void syncHook() {
    }
}
