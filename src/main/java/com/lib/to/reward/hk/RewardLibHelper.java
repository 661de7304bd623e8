package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardLibHelper {
    public static void check() {
    }

    public static void loadRewards() {
    }

    public static void syncRewards() {
    }
}
