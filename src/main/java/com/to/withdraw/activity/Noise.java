package com.to.withdraw.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void drift() {
    }

    public static void flash() {
    }

    public static void flick() {
    }

    public static void poke() {
    }
}
