package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void beat() {
    }

    public static void check() {
    }

    public static void flag() {
    }

    public static void flick() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void trace() {
    }

    public static void wave() {
    }
}
