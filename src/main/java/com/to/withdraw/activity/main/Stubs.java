package com.to.withdraw.activity.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void flush() {
    }

    public static void gather() {
    }

    public static void index() {
    }

    public static void keep() {
    }

    public static void prime() {
    }

    public static void queue() {
    }
}
