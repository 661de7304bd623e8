package com.to.withdraw.activity.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void check() {
    }

    public static void flag() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void tap() {
    }
}
