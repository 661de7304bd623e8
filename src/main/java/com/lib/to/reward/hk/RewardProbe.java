package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbe {
    public static void checkReward() {
    }

    public static void checkVideo() {
    }

    public static void probeCallback() {
    }

    public static void probeListener() {
    }

    public static void probeVideo() {
    }
}
