package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardHelper {
    public static void completeReward() {
    }

    public static void finishReward() {
    }

    public static void grantReward() {
    }

    public static void loadReward() {
    }

    public static void logErrorState() {
    }

    public static void logRewardState() {
    }

    public static void pauseReward() {
    }

    public static void runInit() {
    }

    public static void runMonitor() {
    }

    public static void runStep1() {
    }

    public static void runStep11() {
    }

    public static void runStep15() {
    }

    public static void runStep20() {
    }

    public static void runStep25() {
    }

    public static void runStep28() {
    }

    public static void startReward() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step24() {
    }

    public static void step27() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step3() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step9() {
    }

    public static void task13() {
    }

    public static void task15() {
    }

    public static void task2() {
    }

    public static void task20() {
    }

    public static void task27() {
    }

    public static void task5() {
    }

    public static void task6() {
    }

    public static void task7() {
    }

    public static void task9() {
    }

    public static void trackReward() {
    }

    public static void verifyReward() {
    }
}
