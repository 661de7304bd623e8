package com.to.adsdk.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probes {
    public static void evaluate() {
    }

    public static void measure() {
    }

    public static void peek() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void visit() {
    }

    public static void warm() {
    }
}
