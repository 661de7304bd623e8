package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step10() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step2() {
    }

    public static void step20() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step8() {
    }
}
