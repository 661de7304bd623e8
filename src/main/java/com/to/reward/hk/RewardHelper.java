package com.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardHelper {
    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkReady() {
    }

    public static void checkReward() {
    }

    public static void checkRewards() {
    }

    public static void claimReward() {
    }

    public static void complete() {
    }

    public static void dismissReward() {
    }

    public static void fetch() {
    }

    public static void finishReport() {
    }

    public static void init() {
    }

    public static void initRewards() {
    }

    public static void loadReward() {
    }

    public static void notifyReward() {
    }

    public static void prepare() {
    }

    public static void prepareCache() {
    }

    public static void prepareReward() {
    }

    public static void queueReward() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void registerReward() {
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void reportLoadStart() {
    }

    public static void reset() {
    }

    public static void resetReward() {
    }

    public static void runRefresh() {
    }

    public static void runReset() {
    }

    public static void runStep10() {
    }

    public static void runStep16() {
    }

    public static void runStep25() {
    }

    public static void runStep31() {
    }

    public static void runStep32() {
    }

    public static void runStep36() {
    }

    public static void runStep7() {
    }

    public static void runVerify() {
    }

    public static void start() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step17() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step22() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step27() {
    }

    public static void step29() {
    }

    public static void step3() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step32() {
    }

    public static void step33() {
    }

    public static void step34() {
    }

    public static void step35() {
    }

    public static void step36() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void syncState() {
    }

    public static void task1() {
    }

    public static void task14() {
    }

    public static void task16() {
    }

    public static void task17() {
    }

    public static void task22() {
    }

    public static void task23() {
    }

    public static void task27() {
    }

    public static void task30() {
    }

    public static void task35() {
    }

    public static void task8() {
    }

    public static void touchCache() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmRewards() {
    }

    public static void warmUp() {
    }
}
