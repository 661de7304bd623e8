package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperUtils {
    public static void apply() {
    }

    public static void check() {
    }

    public static void clearHelper() {
    }

    public static void initHelper() {
    }

    public static void loadHelperData() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void run4() {
    }

    public static void run5() {
    }

    public static void runCheck() {
    }

    public static void runCleanup() {
    }

    public static void runHelperCheck() {
    }

    public static void runHelperFlush() {
    }

    public static void runHelperSetup() {
    }

    public static void runHelperSync() {
    }

    public static void runHelperVerify() {
    }

    public static void runPrepare() {
    }

    public static void runValidation() {
    }

    public static void setup() {
    }

    public static void step1() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step19() {
    }

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step23() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void task1() {
    }

    public static void task11() {
    }

    public static void task14() {
    }

    public static void task16() {
    }

    public static void task17() {
    }

    public static void task18() {
    }

    public static void task4() {
    }

    public static void task5() {
    }

    public static void task7() {
    }

    public static void update() {
    }
}
