package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hub {
    public static void beat() {
    }

    public static void flutter() {
    }

    public static void poke() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
