package com.to.withdraw.activity.main.cash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void flip() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void rattle() {
    }

    public static void shake() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
