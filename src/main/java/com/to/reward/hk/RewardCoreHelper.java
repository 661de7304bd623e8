package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardCoreHelper {
    public static void step10() {
    }

    public static void step15() {
    }

    public static void step19() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step3() {
    }

    public static void step31() {
    }
}
