package com.to.withdraw.activity.main.head;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step10() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }
}
