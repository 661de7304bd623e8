package com.lib.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardHookProbe {
    public static void attach() {
    }

    public static void check() {
    }

    public static void checkFeedback() {
    }

    public static void checkReward() {
    }

    public static void detach() {
    }

    public static void poll() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void verify() {
    }
}
