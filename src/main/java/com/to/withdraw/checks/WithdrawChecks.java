package com.to.withdraw.checks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WithdrawChecks {
    public static void audit() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void glance() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
