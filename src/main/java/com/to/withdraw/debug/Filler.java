package com.to.withdraw.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void jab() {
    }

    public static void jolt() {
    }

    public static void rebound() {
    }

    public static void rub() {
    }

    public static void sprint() {
    }

    public static void wink() {
    }
}
