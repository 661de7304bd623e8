package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void check() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
