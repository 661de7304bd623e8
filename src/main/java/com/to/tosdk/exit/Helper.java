package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void step13() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step24() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step8() {
    }
}
