package com.to.adsdk.filler.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void align() {
    }

    public static void defer() {
    }

    public static void nestle() {
    }

    public static void rotate() {
    }

    public static void swirl() {
    }
}
