package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Steps {
    public static void ping() {
    }

    public static void prime() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
