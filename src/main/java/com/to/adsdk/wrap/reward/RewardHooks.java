package com.to.adsdk.wrap.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHooks {
    public static void guard() {
    }

    public static void lift() {
    }

    public static void touch() {
    }

    public static void watch() {
    }
}
