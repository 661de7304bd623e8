package com.to.adsdk.misc.asset;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void chase() {
    }

    public static void chime() {
    }

    public static void churn() {
    }

    public static void coil() {
    }

    public static void dial() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void jump() {
    }

    public static void knit() {
    }

    public static void mark() {
    }

    public static void mull() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void whirl() {
    }
}
