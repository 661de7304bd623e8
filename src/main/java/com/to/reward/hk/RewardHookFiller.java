package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHookFiller {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void hook() {
    }

    public static void relay() {
    }

    public static void signal() {
    }
}
