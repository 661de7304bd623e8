package com.pribeza.board.ad.cpu;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CpuProbe {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void flutter() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void linger() {
    }

    public static void mull() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void puff() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void stir() {
    }

    public static void tumble() {
    }

    public static void wander() {
    }

    public static void wiggle() {
    }

    public static void yawn() {
    }
}
