package com.to.adsdk.app.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Roller {
    public static void bend() {
    }

    public static void hop() {
    }

    public static void poke() {
    }

    public static void roll() {
    }

    public static void tap() {
    }
}
