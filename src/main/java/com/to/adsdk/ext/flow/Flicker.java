package com.to.adsdk.ext.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Flicker {
    public static void drift() {
    }

    public static void flick() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void wave() {
    }
}
