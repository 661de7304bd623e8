package com.to.adsdk.loader.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbe {
    public static void checkReward() {
    }

    public static void checkRewardCount() {
    }

    public static void checkRewardLimit() {
    }

    public static void checkRewardState() {
    }

    public static void checkRewardTimer() {
    }

    public static void checkRewardToken() {
    }

    public static void checkVerified() {
    }
}
