package com.to.adsdk.core.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void align() {
    }

    public static void evaluate() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
