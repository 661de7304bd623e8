package com.to.tosdk.helper;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperFiller {
    public static void assist() {
    }

    public static void compute() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void resolve() {
    }

    public static void runFiller() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
