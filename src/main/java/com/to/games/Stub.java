package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void beam() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void buzz() {
    }

    public static void chirp() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void flicker() {
    }

    public static void flutter() {
    }

    public static void glide() {
    }

    public static void glint() {
    }

    public static void idle() {
    }

    public static void jolt() {
    }

    public static void murmur() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }

    public static void rustle() {
    }

    public static void shimmer() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void sprint() {
    }

    public static void stir() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }

    public static void toggle() {
    }

    public static void tumble() {
    }

    public static void twirl() {
    }

    public static void wiggle() {
    }

    public static void wobble() {
    }
}
