package com.to.withdraw.activity.main.cash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CashSteps {
    public static void step10() {
    }

    public static void step2() {
    }

    public static void step4() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }
}
