package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToRewardHelper {
    public static void spin() {
    }

    public static void tick() {
    }
}
