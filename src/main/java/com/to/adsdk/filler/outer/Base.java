package com.to.adsdk.filler.outer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void blink() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void press() {
    }

    public static void slide() {
    }

    public static void tap() {
    }

    public static void wave() {
    }
}
