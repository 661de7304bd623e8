package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardSupport {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void finish() {
    }

    public static void update() {
    }
}
