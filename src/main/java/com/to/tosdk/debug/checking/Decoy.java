package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void dash() {
    }

    public static void flip() {
    }

    public static void poll() {
    }

    public static void sway() {
    }

    public static void swing() {
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void twist() {
    }
}
