package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardCalls {
    public static void task29() {
    }

    public static void task3() {
    }

    public static void task30() {
    }

    public static void task4() {
    }

    public static void task5() {
    }
}
