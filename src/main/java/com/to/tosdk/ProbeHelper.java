package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step15() {
    }

    public static void step3() {
    }

    public static void step7() {
    }
}
