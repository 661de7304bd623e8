package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlHooks {
    public static void align() {
    }

    public static void cycle() {
    }

    public static void echo() {
    }

    public static void feed() {
    }

    public static void flush() {
    }

    public static void glance() {
    }

    public static void inch() {
    }

    public static void kneel() {
    }

    public static void knock() {
    }

    public static void merge() {
    }

    public static void nest() {
    }

    public static void orbit() {
    }

    public static void pace() {
    }

    public static void patch() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void sprint() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void vary() {
    }
}
