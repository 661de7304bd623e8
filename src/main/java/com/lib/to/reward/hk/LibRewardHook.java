package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardHook {
    public static void checkHook() {
    }

    public static void installHook() {
    }

    public static void prepareHook() {
    }

    public static void refreshHook() {
    }

    public static void releaseHook() {
    }

    public static void resetHook() {
    }
}
