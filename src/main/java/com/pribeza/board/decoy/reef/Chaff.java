package com.pribeza.board.decoy.reef;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Chaff {
    public static void bounce() {
    }

    public static void churn() {
    }

    public static void hum() {
    }

    public static void pulse() {
    }

    public static void ripple() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void twirl() {
    }
}
