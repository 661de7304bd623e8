package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step2() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }
}
