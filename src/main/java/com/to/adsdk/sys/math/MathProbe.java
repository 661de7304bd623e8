package com.to.adsdk.sys.math;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MathProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
