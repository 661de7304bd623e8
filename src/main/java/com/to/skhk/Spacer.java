package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void finish() {
    }

    public static void open() {
    }

    public static void stop() {
    }
}
