package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkUtils {
    public static void step10() {
    }

    public static void step12() {
    }

    public static void step2() {
    }

    public static void step4() {
    }

    public static void step7() {
    }

    public static void step9() {
    }
}
