package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void cycle() {
    }

    public static void note() {
    }

    public static void pin() {
    }
}
