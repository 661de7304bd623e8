package com.pribeza.board.decoy.canyon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ballast {
    public static void fidget() {
    }

    public static void flutter() {
    }

    public static void wander() {
    }
}
