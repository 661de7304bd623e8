package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkSteps {
    public static void attach() {
    }

    public static void check() {
    }

    public static void prepare() {
    }

    public static void record() {
    }
}
