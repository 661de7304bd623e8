package com.to.adsdk.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void pack() {
    }

    public static void prime() {
    }

    public static void queue() {
    }
}
