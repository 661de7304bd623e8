package com.to.adsdk.app.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hopper {
    public static void hold() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void shake() {
    }

    public static void sway() {
    }
}
