package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void chirp() {
    }

    public static void flag() {
    }

    public static void flash() {
    }

    public static void flip() {
    }

    public static void jolt() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
