package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void count() {
    }

    public static void gather() {
    }

    public static void idle() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
