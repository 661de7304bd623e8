package com.to.adsdk.filler.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pulse {
    public static void align() {
    }

    public static void bounce() {
    }

    public static void idle() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void wander() {
    }

    public static void wave() {
    }
}
