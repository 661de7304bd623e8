package com.to.adsdk.channel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void hold() {
    }

    public static void mark() {
    }

    public static void run() {
    }

    public static void stir() {
    }
}
