package com.to.adsdk.app.pipe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Entry {
    public static void bind() {
    }

    public static void drain() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void shift() {
    }

    public static void stamp() {
    }
}
