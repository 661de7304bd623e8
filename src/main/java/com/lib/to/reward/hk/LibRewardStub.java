package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardStub {
    public static void drain() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}
