package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void flash() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scroll() {
    }

    public static void touch() {
    }

    public static void wave() {
    }
}
