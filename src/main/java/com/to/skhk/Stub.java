package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void beam() {
    }

    public static void buzz() {
    }

    public static void chirp() {
    }

    public static void dash() {
    }

    public static void drift() {
    }

    public static void flash() {
    }

    public static void flick() {
    }

    public static void flicker() {
    }

    public static void flutter() {
    }

    public static void glint() {
    }

    public static void glow() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jolt() {
    }

    public static void murmur() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void rustle() {
    }

    public static void shift() {
    }

    public static void shimmer() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void sparkle() {
    }

    public static void spin() {
    }

    public static void sprint() {
    }

    public static void stir() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }

    public static void twinkle() {
    }

    public static void twirl() {
    }

    public static void whistle() {
    }

    public static void wiggle() {
    }

    public static void wobble() {
    }
}
