package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreHelper {
    public static void task11() {
    }

    public static void task2() {
    }

    public static void task24() {
    }

    public static void task37() {
    }

    public static void task6() {
    }

    public static void task8() {
    }
}
