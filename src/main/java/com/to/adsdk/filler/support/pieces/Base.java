package com.to.adsdk.filler.support.pieces;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void flip() {
    }

    public static void nudge() {
    }

    public static void pat() {
    }

    public static void roll() {
    }

    public static void tap() {
    }
}
