package com.to.adsdk.app.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bind() {
    }

    public static void mark() {
    }

    public static void rotate() {
    }

    public static void stamp() {
    }

    public static void tally() {
    }
}
