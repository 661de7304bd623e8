package com.to.adsdk.stub.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void flip() {
    }

    public static void jiggle() {
    }

    public static void pulse() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void sway() {
    }
}
