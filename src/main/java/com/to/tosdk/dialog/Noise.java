package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void check() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
