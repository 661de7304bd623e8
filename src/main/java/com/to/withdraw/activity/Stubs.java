package com.to.withdraw.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void drain() {
    }

    public static void expire() {
    }

    public static void fetch() {
    }

    public static void open() {
    }

    public static void wake() {
    }
}
