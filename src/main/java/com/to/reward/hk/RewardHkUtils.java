package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkUtils {
    public static void step13() {
    }

    public static void step29() {
    }

    public static void step9() {
    }
}
