package com.to.withdraw.activity.main.cash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CashFiller {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
