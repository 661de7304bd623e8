package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Beacon {
    public static void idle() {
    }

    public static void ping() {
    }

    public static void step() {
    }

    public static void warm() {
    }
}
