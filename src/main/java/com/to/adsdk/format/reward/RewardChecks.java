package com.to.adsdk.format.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
