package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeRewardCache() {
    }

    public static void probeRewardCallback() {
    }

    public static void probeRewardConfig() {
    }

    public static void probeRewardCount() {
    }

    public static void probeRewardSession() {
    }

    public static void probeRewardState() {
    }

    public static void probeRewardTimer() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
