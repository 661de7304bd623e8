package com.pribeza.board.clean.more;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoreFiller {
    public static void dally() {
    }

    public static void dawdle() {
    }

    public static void doodle() {
    }

    public static void drift() {
    }

    public static void fiddle() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void linger() {
    }

    public static void nod() {
    }

    public static void nudge() {
    }

    public static void poke() {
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

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void yawn() {
    }
}
