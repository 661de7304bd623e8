package com.to.withdraw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void buzz() {
    }

    public static void chirp() {
    }

    public static void coast() {
    }
}
