package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsHooks {
    public static void advance() {
    }

    public static void begin() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void grip() {
    }

    public static void jolt() {
    }

    public static void kick() {
    }

    public static void nest() {
    }

    public static void nod() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void quiver() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void wander() {
    }
}
