package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToRewardCalls {
    public static void task20() {
    }

    public static void task30() {
    }

    public static void task34() {
    }
}
