package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void flicker() {
    }

    public static void fold() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void tug() {
    }
}
