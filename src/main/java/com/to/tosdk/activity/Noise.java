package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void flick() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void toggle() {
    }

    public static void wave() {
    }
}
