package com.pribeza.board.clean.fill;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InnerFiller {
    public static void amble() {
    }

    public static void blink() {
    }

    public static void dash() {
    }

    public static void doodle() {
    }

    public static void drift() {
    }

    public static void fiddle() {
    }

    public static void flick() {
    }

    public static void glance() {
    }

    public static void linger() {
    }

    public static void loiter() {
    }

    public static void lope() {
    }

    public static void march() {
    }

    public static void pace() {
    }

    public static void poke() {
    }

    public static void roam() {
    }

    public static void saunter() {
    }

    public static void shuffle() {
    }

    public static void stride() {
    }

    public static void stroll() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tarry() {
    }

    public static void wander() {
    }

    public static void whistle() {
    }

    public static void yawn() {
    }
}
