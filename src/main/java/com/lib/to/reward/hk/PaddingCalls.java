package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void flushQueue() {
    }

    public static void refreshCache() {
    }

    public static void syncState() {
    }

    public static void touchConfig() {
    }

    public static void warmUp() {
    }
}
