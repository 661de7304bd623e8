package com.to.withdraw.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void bob() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void murmur() {
    }

    public static void nudge() {
    }
}
