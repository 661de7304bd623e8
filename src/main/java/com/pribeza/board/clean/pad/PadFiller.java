package com.pribeza.board.clean.pad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PadFiller {
    public static void blink() {
    }

    public static void doodle() {
    }

    public static void flick() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void nod() {
    }

    public static void nudge() {
    }

    public static void potter() {
    }

    public static void roam() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void wander() {
    }
}
