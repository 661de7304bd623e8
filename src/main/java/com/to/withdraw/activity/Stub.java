package com.to.withdraw.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void dash() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void jolt() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void skip() {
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

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void twirl() {
    }

    public static void wiggle() {
    }

    public static void wobble() {
    }
}
