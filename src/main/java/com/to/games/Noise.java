package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void flick() {
    }

    public static void jog() {
    }

    public static void pat() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prod() {
    }

    public static void stir() {
    }

    public static void swing() {
    }
}
