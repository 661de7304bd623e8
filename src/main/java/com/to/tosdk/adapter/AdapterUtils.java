package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterUtils {
    public static void adapt() {
    }

    public static void attach() {
    }

    public static void bindAdapter() {
    }

    public static void drain() {
    }

    public static void refreshAdapter() {
    }

    public static void runAdapterCheck() {
    }

    public static void step10() {
    }

    public static void step13() {
    }

    public static void step18() {
    }

    public static void step23() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step29() {
    }

    public static void step4() {
    }

    public static void sync() {
    }
}
