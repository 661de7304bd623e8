package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHookPadding {
    public static void flush() {
    }

    public static void measure() {
    }

    public static void stamp() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
