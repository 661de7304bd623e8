package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelStubs {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void twirl() {
    }
}
