package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardUtil {
    public static void initLibReward() {
    }

    public static void trackLibReward() {
    }
}
