package com.pribeza.board.clean.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SpareFiller {
    public static void amble() {
    }

    public static void blink() {
    }

    public static void bob() {
    }

    public static void fiddle() {
    }

    public static void flick() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void linger() {
    }

    public static void nudge() {
    }

    public static void potter() {
    }

    public static void ramble() {
    }

    public static void roam() {
    }

    public static void shrug() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stroll() {
    }

    public static void tap() {
    }

    public static void tarry() {
    }

    public static void tick() {
    }

    public static void wander() {
    }

    public static void whistle() {
    }

    public static void wink() {
    }
}
