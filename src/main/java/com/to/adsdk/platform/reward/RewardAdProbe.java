package com.to.adsdk.platform.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardAdProbe {
    public static void grant() {
    }
}
