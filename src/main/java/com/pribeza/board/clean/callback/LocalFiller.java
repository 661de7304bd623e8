package com.pribeza.board.clean.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocalFiller {
    public static void blink() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void wander() {
    }
}
