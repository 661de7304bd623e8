package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkHooks {
    public static void advance() {
    }

    public static void begin() {
    }

    public static void cycle() {
    }

    public static void feed() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void mount() {
    }

    public static void nest() {
    }

    public static void open() {
    }

    public static void pace() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void queue() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
