package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BoardNoise {
    public static void check() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
