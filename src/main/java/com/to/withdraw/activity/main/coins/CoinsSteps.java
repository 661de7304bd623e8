package com.to.withdraw.activity.main.coins;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoinsSteps {
    public static void step1() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step8() {
    }
}
