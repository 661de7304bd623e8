package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeUtil {
    public static void clack() {
    }

    public static void clink() {
    }

    public static void pong() {
    }

    public static void squeak() {
    }

    public static void thump() {
    }
}
