package com.to.withdraw.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blink() {
    }

    public static void count() {
    }

    public static void drift() {
    }

    public static void fidget() {
    }

    public static void flip() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void jiggle() {
    }

    public static void knead() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void loiter() {
    }

    public static void mumble() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void pound() {
    }

    public static void pulse() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void swap() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void wander() {
    }

    public static void wobble() {
    }
}
