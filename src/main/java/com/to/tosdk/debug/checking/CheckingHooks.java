package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingHooks {
    public static void audit() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void duck() {
    }

    public static void ease() {
    }

    public static void echo() {
    }

    public static void flush() {
    }

    public static void grip() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void jog() {
    }

    public static void latch() {
    }

    public static void lift() {
    }

    public static void mark() {
    }

    public static void mount() {
    }

    public static void poll() {
    }

    public static void press() {
    }

    public static void prime() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void skip() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void unwind() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
