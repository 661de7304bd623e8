package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void probeLibRewardConfig() {
    }

    public static void probeLibRewardState() {
    }

    public static void probeLibRewardTimer() {
    }

    public static void probeRewardConfig() {
    }

    public static void probeRewardCount() {
    }

    public static void probeRewardHook() {
    }

    public static void probeRewardState() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
