package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHook {
    public static void checkReward() {
    }

    public static void initReward() {
    }

    public static void resetReward() {
    }
}
