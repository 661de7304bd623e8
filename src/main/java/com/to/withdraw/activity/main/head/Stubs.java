package com.to.withdraw.activity.main.head;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void begin() {
    }

    public static void check() {
    }

    public static void emit() {
    }

    public static void hold() {
    }

    public static void index() {
    }

    public static void load() {
    }

    public static void open() {
    }
}
