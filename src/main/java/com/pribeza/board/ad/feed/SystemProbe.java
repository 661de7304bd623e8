package com.pribeza.board.ad.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void flick() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void puff() {
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void sway() {
    }

    public static void tick() {
    }
}
