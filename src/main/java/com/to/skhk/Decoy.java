package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void bend() {
    }

    public static void blink() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void glance() {
    }

    public static void hover() {
    }

    public static void leap() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void tug() {
    }
}
