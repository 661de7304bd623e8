package com.to.withdraw.activity.main.coins;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void apply() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void hold() {
    }

    public static void load() {
    }
}
