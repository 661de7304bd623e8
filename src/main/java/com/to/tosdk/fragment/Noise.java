package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void mark() {
    }

    public static void nudge() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tap() {
    }
}
