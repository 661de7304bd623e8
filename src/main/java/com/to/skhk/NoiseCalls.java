package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void check() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
