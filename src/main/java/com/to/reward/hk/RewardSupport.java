package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardSupport {
    public static void pulse() {
    }

    public static void ready() {
    }
}
