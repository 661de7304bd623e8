package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkHelper {
    public static void step2() {
    }

    public static void step5() {
    }

    public static void step7() {
    }
}
