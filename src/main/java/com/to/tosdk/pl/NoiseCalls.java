package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void dequeue() {
    }

    public static void poke() {
    }

    public static void rotate() {
    }

    public static void seed() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
