package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardUtils {
    public static void checkRewardState() {
    }

    public static void clearRewardState() {
    }

    public static void prepareRewardState() {
    }

    public static void refreshRewardState() {
    }

    public static void resetRewardState() {
    }

    public static void step13() {
    }

    public static void step15() {
    }

    public static void step25() {
    }

    public static void step32() {
    }

    public static void step6() {
    }

    public static void syncRewardState() {
    }
}
