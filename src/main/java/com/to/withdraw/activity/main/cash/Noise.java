package com.to.withdraw.activity.main.cash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void check() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void scan() {
    }
}
