package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardUtil {
    public static void clearReward() {
    }

    public static void logRewardStart() {
    }

    public static void prepareReward() {
    }

    public static void refreshReward() {
    }

    public static void resetReward() {
    }
}
