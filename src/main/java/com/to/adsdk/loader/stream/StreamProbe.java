package com.to.adsdk.loader.stream;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamProbe {
    public static void check() {
    }

    public static void run() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
