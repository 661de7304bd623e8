package com.to.withdraw.activity.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MainFiller {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
