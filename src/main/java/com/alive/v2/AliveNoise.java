package com.alive.v2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AliveNoise {
    public static void idle() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
