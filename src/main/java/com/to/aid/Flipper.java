package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Flipper {
    public static void blink() {
    }

    public static void flip() {
    }
}
