package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHelper {
    public static void check() {
    }

    public static void checkReward() {
    }

    public static void clearReward() {
    }

    public static void initReward() {
    }

    public static void juniper() {
    }

    public static void loadReward() {
    }

    public static void prepare() {
    }

    public static void prepareReward() {
    }

    public static void refresh() {
    }

    public static void refreshReward() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void spin() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step3() {
    }

    public static void step31() {
    }

    public static void step7() {
    }

    public static void step9() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
