package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step19() {
    }

    public static void step23() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step9() {
    }
}
