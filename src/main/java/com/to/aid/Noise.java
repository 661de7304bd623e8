package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void shuffle() {
    }

    public static void tap() {
    }
}
