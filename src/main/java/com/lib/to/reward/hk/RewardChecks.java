package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardChecks {
    public static void check() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
