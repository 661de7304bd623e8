package com.pribeza.board.function.statistic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Clutter {
    public static void bounce() {
    }

    public static void swirl() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void twirl() {
    }

    public static void wander() {
    }
}
