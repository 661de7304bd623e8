package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void buzz() {
    }

    public static void chirp() {
    }

    public static void dash() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void flutter() {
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

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }

    public static void rustle() {
    }

    public static void shift() {
    }

    public static void shimmer() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void sparkle() {
    }

    public static void sprint() {
    }

    public static void stir() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tumble() {
    }

    public static void whistle() {
    }

    public static void wiggle() {
    }
}
