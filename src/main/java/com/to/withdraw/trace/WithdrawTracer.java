package com.to.withdraw.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WithdrawTracer {
    public static void check() {
    }

    public static void cycle() {
    }

    public static void glance() {
    }

    public static void inspect() {
    }

    public static void poke() {
    }

    public static void sample() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void visit() {
    }
}
