package com.to.adsdk.extra.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void compute() {
    }

    public static void gather() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}
