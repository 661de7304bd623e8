package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void hold() {
    }

    public static void init() {
    }

    public static void note() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tally() {
    }
}
