package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step1() {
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

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step20() {
    }
}
