package com.to.withdraw.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void buzz() {
    }

    public static void fizz() {
    }

    public static void murmur() {
    }
}
