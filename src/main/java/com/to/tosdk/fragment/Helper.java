package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step1() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step5() {
    }

    public static void step7() {
    }

    public static void step8() {
    }
}
