package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToRewardHooks {
    public static void touch() {
    }
}
