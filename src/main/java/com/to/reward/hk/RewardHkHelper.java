package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run2() {
    }

    public static void sync() {
    }
}
