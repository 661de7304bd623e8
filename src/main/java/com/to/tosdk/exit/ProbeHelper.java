package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step13() {
    }

    public static void step17() {
    }

    public static void step22() {
    }

    public static void step32() {
    }
}
