package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step1() {
    }

    public static void step2() {
    }

    public static void step3() {
    }
}
