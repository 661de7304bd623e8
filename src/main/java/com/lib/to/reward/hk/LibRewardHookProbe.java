package com.lib.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LibRewardHookProbe {
    public static void checkState() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }
}
