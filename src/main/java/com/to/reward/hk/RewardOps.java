package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardOps {
    public static void grant() {
    }

    public static void revoke() {
    }

    public static void settle() {
    }

    public static void verify() {
    }
}
