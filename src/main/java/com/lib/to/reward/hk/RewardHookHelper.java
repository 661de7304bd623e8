package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHookHelper {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void grant() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
