package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkCalls {
    public static void step12() {
    }

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step5() {
    }

    public static void step9() {
    }
}
