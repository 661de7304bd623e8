package com.to.adsdk.filler.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void jolt() {
    }

    public static void murmur() {
    }

    public static void nestle() {
    }

    public static void pop() {
    }

    public static void shed() {
    }

    public static void tap() {
    }

    public static void wave() {
    }
}
