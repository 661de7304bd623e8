package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterSteps {
    public static void bind() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step15() {
    }

    public static void step19() {
    }

    public static void step24() {
    }

    public static void step4() {
    }

    public static void step6() {
    }
}
