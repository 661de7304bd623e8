package com.to.adsdk.parts.pieces;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void poke() {
    }

    public static void tap() {
    }
}
