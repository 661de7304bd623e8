package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHookProbes {
    public static void runCheck() {
    }

    public static void runPass() {
    }

    public static void runSample() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }
}
