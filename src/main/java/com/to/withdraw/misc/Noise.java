package com.to.withdraw.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void coast() {
    }

    public static void glide() {
    }

    public static void stroll() {
    }

    public static void tap() {
    }
}
