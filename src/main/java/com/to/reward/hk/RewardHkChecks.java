package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void verify() {
    }
}
