package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void loop() {
    }

    public static void pick() {
    }

    public static void wink() {
    }
}
