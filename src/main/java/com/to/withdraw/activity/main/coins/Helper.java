package com.to.withdraw.activity.main.coins;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step10() {
    }

    public static void step11() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }
}
