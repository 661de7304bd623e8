package com.to.withdraw.activity.main.cash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void check() {
    }

    public static void flush() {
    }

    public static void hold() {
    }

    public static void index() {
    }

    public static void join() {
    }
}
