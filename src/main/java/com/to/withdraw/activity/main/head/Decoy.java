package com.to.withdraw.activity.main.head;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void flicker() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tock() {
    }
}
