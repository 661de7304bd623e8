package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionUtils2 {
    public static void bump() {
    }

    public static void check() {
    }

    public static void commit() {
    }

    public static void flushState() {
    }

    public static void jog() {
    }

    public static void nod() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void skip() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }
}
