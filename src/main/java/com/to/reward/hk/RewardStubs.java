package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardStubs {
    public static void prime() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
