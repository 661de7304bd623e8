package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbes {
    public static void bounce() {
    }

    public static void hover() {
    }

    public static void probeRewardResult() {
    }

    public static void probeRewardTimeout() {
    }
}
