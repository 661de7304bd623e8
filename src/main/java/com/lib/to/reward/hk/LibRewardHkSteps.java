package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardHkSteps {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void reset() {
    }
}
