package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step14() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step26() {
    }

    public static void step31() {
    }
}
