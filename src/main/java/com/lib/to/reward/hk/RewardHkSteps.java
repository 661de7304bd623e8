package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHkSteps {
    public static void step1() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step18() {
    }

    public static void step21() {
    }

    public static void step6() {
    }

    public static void step7() {
    }
}
