package com.to.reward.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardChecks {
    public static void check() {
    }

    public static void checkCache() {
    }

    public static void checkCallback() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkReward() {
    }

    public static void checkRewardAmount() {
    }

    public static void checkRewardCache() {
    }

    public static void checkRewardCallback() {
    }

    public static void checkRewardClick() {
    }

    public static void checkRewardConfig() {
    }

    public static void checkRewardHook() {
    }

    public static void checkRewardShow() {
    }

    public static void checkRewardType() {
    }

    public static void checkRewardVideo() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimer() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void runCheck7() {
    }

    public static void runCheck9() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
