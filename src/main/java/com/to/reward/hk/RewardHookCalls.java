package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHookCalls {
    public static void flush() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
