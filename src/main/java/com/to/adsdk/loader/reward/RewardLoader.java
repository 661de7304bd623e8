package com.to.adsdk.loader.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardLoader {
    public static void check() {
    }

    public static void scan() {
    }
}
