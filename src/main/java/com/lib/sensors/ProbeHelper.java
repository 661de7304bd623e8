package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step11() {
    }

    public static void step19() {
    }

    public static void step32() {
    }

    public static void step48() {
    }

    public static void step9() {
    }
}
