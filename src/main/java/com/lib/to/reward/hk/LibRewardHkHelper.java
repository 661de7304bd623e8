package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardHkHelper {
    public static void prepare() {
    }

    public static void run11() {
    }

    public static void run31() {
    }
}
