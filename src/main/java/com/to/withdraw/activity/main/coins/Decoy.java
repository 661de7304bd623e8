package com.to.withdraw.activity.main.coins;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tock() {
    }
}
