package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardUtils {
    public static void step10() {
    }

    public static void step13() {
    }

    public static void step3() {
    }
}
