package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void init() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void touch() {
    }
}
