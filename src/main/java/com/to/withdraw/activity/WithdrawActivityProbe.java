package com.to.withdraw.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WithdrawActivityProbe {
    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step27() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step30() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step9() {
    }
}
