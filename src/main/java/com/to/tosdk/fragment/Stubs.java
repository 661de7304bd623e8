package com.to.tosdk.fragment;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Stubs {
    public static void attach() {
    }

    public static void audit() {
    }

    public static void begin() {
    }

    public static void flush() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void release() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
