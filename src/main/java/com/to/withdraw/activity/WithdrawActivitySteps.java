package com.to.withdraw.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WithdrawActivitySteps {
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

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }
}
