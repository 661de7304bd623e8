package com.lib.to.reward.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardHookChecks {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHook() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkReward() {
    }

    public static void checkRewardHooks() {
    }

    public static void scanRewardHooks() {
    }
}
