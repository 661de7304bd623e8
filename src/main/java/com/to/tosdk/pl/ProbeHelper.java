package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeHelper {
    public static void step11() {
    }

    public static void step21() {
    }

    public static void step23() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step7() {
    }
}
