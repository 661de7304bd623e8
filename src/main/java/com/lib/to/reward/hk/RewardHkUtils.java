package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkUtils {
    public static void step10() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step27() {
    }

    public static void step30() {
    }

    public static void step31() {
    }
}
