package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCode {
    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchCounter() {
    }

    public static void touchFlags() {
    }

    public static void touchIndex() {
    }

    public static void touchQueue() {
    }

    public static void touchState() {
    }
}
