package com;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void poll() {
    }

    public static void shake() {
    }

    public static void tock() {
    }
}
