package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkHelper {
    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void notifyReady() {
    }

    public static void pauseTosdk() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void run5() {
    }

    public static void run7() {
    }

    public static void run8() {
    }

    public static void runCheck() {
    }

    public static void runCollect() {
    }

    public static void runCompute() {
    }

    public static void runInit() {
    }

    public static void runPrepare() {
    }

    public static void runStep10() {
    }

    public static void runStep15() {
    }

    public static void runStep16() {
    }

    public static void runStep17() {
    }

    public static void runStep4() {
    }

    public static void save() {
    }

    public static void startTosdk() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step17() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void stopTosdk() {
    }
}
