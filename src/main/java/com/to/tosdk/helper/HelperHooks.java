package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperHooks {
    public static void advance() {
    }

    public static void check() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void duck() {
    }

    public static void echo() {
    }

    public static void feed() {
    }

    public static void flush() {
    }

    public static void glance() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void knock() {
    }

    public static void march() {
    }

    public static void mount() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void prime() {
    }

    public static void push() {
    }

    public static void queue() {
    }

    public static void reach() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unwind() {
    }

    public static void warmUp() {
    }

    public static void weave() {
    }
}
