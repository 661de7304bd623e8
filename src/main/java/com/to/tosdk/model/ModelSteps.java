package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelSteps {
    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void step11() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step2() {
    }

    public static void step21() {
    }

    public static void step25() {
    }

    public static void step34() {
    }

    public static void step35() {
    }

    public static void step36() {
    }

    public static void step37() {
    }

    public static void step41() {
    }

    public static void step5() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
