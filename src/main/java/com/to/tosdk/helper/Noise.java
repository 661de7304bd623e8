package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void check() {
    }

    public static void flag() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void tap() {
    }
}
