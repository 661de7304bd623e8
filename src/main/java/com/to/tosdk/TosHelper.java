package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosHelper {
    public static void initTos() {
    }

    public static void loadTos() {
    }

    public static void resetTos() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step3() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void syncTos() {
    }
}
