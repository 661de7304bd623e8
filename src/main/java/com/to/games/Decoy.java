package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void bounce() {
    }

    public static void glance() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void leap() {
    }

    public static void skim() {
    }

    public static void tock() {
    }
}
