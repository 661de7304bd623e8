package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step1() {
    }

    public static void step10() {
    }

    public static void step14() {
    }

    public static void step19() {
    }

    public static void step24() {
    }

    public static void step4() {
    }

    public static void step8() {
    }

    public static void step9() {
    }
}
