package com.pribeza.board.db.test;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TestFiller {
    public static void blink() {
    }

    public static void dally() {
    }

    public static void dawdle() {
    }

    public static void doodle() {
    }

    public static void drift() {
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

    public static void ramble() {
    }

    public static void roam() {
    }

    public static void sigh() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tinker() {
    }

    public static void wander() {
    }

    public static void whistle() {
    }
}
