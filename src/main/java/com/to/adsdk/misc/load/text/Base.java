package com.to.adsdk.misc.load.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bump() {
    }

    public static void churn() {
    }

    public static void coil() {
    }

    public static void drift() {
    }

    public static void fetch() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void relay() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void toss() {
    }
}
