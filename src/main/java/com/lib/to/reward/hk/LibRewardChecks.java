package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardChecks {
    public static void checkCallback() {
    }

    public static void checkCompletion() {
    }

    public static void checkPlayback() {
    }

    public static void checkReward() {
    }

    public static void checkRewardHook() {
    }

    public static void checkRewardState() {
    }

    public static void checkVideoState() {
    }

    public static void runCheck16() {
    }
}
