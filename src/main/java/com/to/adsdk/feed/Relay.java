package com.to.adsdk.feed;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void check() {
    }

    public static void run() {
    }

    public static void warm() {
    }
}
