package com.to.withdraw.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void rap() {
    }

    public static void shove() {
    }

    public static void swish() {
    }
}
