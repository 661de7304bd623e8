package com.to.withdraw.activity.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void glance() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void tock() {
    }
}
