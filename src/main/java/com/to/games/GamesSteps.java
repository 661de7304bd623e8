package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GamesSteps {
    public static void step15() {
    }

    public static void step20() {
    }

    public static void step26() {
    }

    public static void step30() {
    }

    public static void step39() {
    }

    public static void step43() {
    }

    public static void step44() {
    }
}
