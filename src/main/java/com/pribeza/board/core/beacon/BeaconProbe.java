package com.pribeza.board.core.beacon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BeaconProbe {
    public static void hop() {
    }

    public static void idle() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }
}
