package com.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardHookProbe {
    public static void checkState() {
    }

    public static void flushCache() {
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void ping() {
    }

    public static void probeHook() {
    }

    public static void probeReward() {
    }

    public static void readConfig() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void touch() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void verifyThread() {
        Thread.currentThread();
    }
}
