package com.pribeza.board.clean.spare.sub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SubFiller {
    public static void amble() {
    }

    public static void blink() {
    }

    public static void dally() {
    }

    public static void dash() {
    }

    public static void dawdle() {
    }

    public static void drift() {
    }

    public static void fiddle() {
    }

    public static void glance() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void jog() {
    }

    public static void linger() {
    }

    public static void loiter() {
    }

    public static void lope() {
    }

    public static void pace() {
    }

    public static void poke() {
    }

    public static void roam() {
    }

    public static void shuffle() {
    }

    public static void sigh() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tarry() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void trot() {
    }

    public static void whistle() {
    }

    public static void wink() {
    }

    public static void yawn() {
    }
}
