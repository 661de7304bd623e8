package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void collect() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}
