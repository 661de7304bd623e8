package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step19() {
    }

    public static void step26() {
    }

    public static void step30() {
    }

    public static void step6() {
    }
}
